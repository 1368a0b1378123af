/*
 * Exercises the background and foreground picker activities through their real views. Each test
 * starts a picker with a "method" extra, clicks its choices, and reads the result intent,
 * permission requests and started activities from Robolectric's shadows. The custom-picture path
 * runs through a storage permission check and then a delayed gallery pick intent. The pick is
 * answered with a URI on a content provider registered here. That provider's single row points at
 * a PNG written to a temporary file. Gallery.picture is static and shared by the provider and the
 * tests, so it must be set before the provider is queried.
 */
package com.ixmefen.cartoon.cartoon.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.widget.ImageView;
import android.widget.RadioButton;

import com.ixmefen.cartoon.R;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SelectActivityTest {

    /** A gallery whose one row's DATA column holds the path of a real PNG. */
    public static class Gallery extends ContentProvider {
        /**
         * Set by pickFromGallery before each pick. query and openFile both read it, so while it is
         * null they throw a NullPointerException.
         */
        static File picture;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The URI, projection, selection and order are ignored, so every query gets this same
            // single row.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            cursor.addRow(new Object[]{picture.getPath()});
            return cursor;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            // Read-only access is enough to decode the file. A missing file surfaces as
            // FileNotFoundException.
            return ParcelFileDescriptor.open(picture, ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // insert, delete and update report nothing changed.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private <T extends Activity> T start(Class<T> type) {
        // The tests check that the result carries this value 5 back, so it only needs to be
        // recognisable.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra("method", 5);
        // setup() creates, starts and resumes the activity, so its views are inflated and their
        // click listeners bound before the first click.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** ButterKnife's listeners take one click a frame: let the frame pass after each. */
    private void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // idle() runs everything already due on the main looper without moving the clock forward.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void grantStorage() {
        // Granting on the application shadow makes later permission checks pass. Before this, the
        // custom-picture click asks for the permission instead.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Test
    public void backgroundChoiceComesBackWithItsTypeAndTheCallersExtras() {
        BackgroundSelectActivity activity = start(BackgroundSelectActivity.class);
        click(activity, R.id.cartoon_bg_2);
        click(activity, R.id.confirm_select);
        // Choosing entry 2 returns type 2 and the caller's method extra. It returns no path,
        // because the assertions expect a path only for a custom picture.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(2, result.getIntExtra("select_bg_pic_type", -1));
        assertEquals(5, result.getIntExtra("method", 0));
        assertFalse(result.hasExtra("select_bg_pic_path"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void foregroundChoiceComesBackWithItsType() {
        ForgroundSelectActivity activity = start(ForgroundSelectActivity.class);
        click(activity, R.id.cartoon_front_1);
        click(activity, R.id.confirm_select);
        // Foreground entry 1 comes back as type 1, also with the method extra echoed.
        assertEquals(1, shadowOf(activity).getResultIntent().getIntExtra("select_front_pic_type", -1));
        assertEquals(5, shadowOf(activity).getResultIntent().getIntExtra("method", 0));
    }

    @Test
    public void customWithoutAPictureToastsAndStays() {
        ForgroundSelectActivity activity = start(ForgroundSelectActivity.class);
        click(activity, R.id.cartoon_front_customer);
        click(activity, R.id.confirm_select);
        // Confirming the custom choice with no picture shows the foreground toast, keeps the
        // activity open and leaves no result intent.
        assertEquals("当前模式，请选择您的自定义前景图片", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getResultIntent());
    }

    @Test
    public void customPictureAsksForPermissionThenOpensTheGallery() {
        BackgroundSelectActivity activity = start(BackgroundSelectActivity.class);
        click(activity, R.id.select_customer_bg);
        // Without the permission, the click requests it. Robolectric records the request as a
        // started activity carrying the system's request-permissions action.
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS",
                shadowOf(activity).getNextStartedActivity().getAction());

        grantStorage();
        click(activity, R.id.select_customer_bg);
        // With the permission held, the same click checks the custom radio button at once.
        assertTrue(((RadioButton) activity.findViewById(R.id.cartoon_bg_customer)).isChecked());
        // The pick intent is posted with a delay. Nothing has started after 399 ms, and it appears
        // after one more millisecond, so it fires at the 400 ms mark.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(399));
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // The pick targets the external images collection.
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pick.getData());
    }

    /** Opens the gallery from the picture view and answers the pick with uri. */
    private void pick(Activity activity, int pictureView, String uri) {
        grantStorage();
        click(activity, pictureView);
        // 400 ms of looper time covers the delay measured above.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        // Delivers RESULT_OK with the chosen URI back to the activity, as a gallery app would.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse(uri)));
    }

    private Intent pickFromGallery(Activity activity, int pictureView) throws Exception {
        // Writes a fresh 20 by 20 PNG on each call, so the activity has a real file to decode.
        Gallery.picture = File.createTempFile("picked", ".png");
        try (FileOutputStream out = new FileOutputStream(Gallery.picture)) {
            Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Registers Gallery under the authority used in the URI below, so resolving that URI
        // reaches Gallery.query and Gallery.openFile.
        Robolectric.setupContentProvider(Gallery.class, "gallery.test");
        pick(activity, pictureView, "content://gallery.test/images/7");
        ImageView preview = activity.findViewById(pictureView);
        // Up to 200 rounds of draining the looper and sleeping 10 ms, about two seconds, give work
        // off the main thread real time to post the decoded preview.
        for (int i = 0; i < 200 && !(preview.getDrawable() instanceof BitmapDrawable); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // The drawable's toString becomes the failure message, showing what the preview held
        // instead.
        assertTrue(String.valueOf(preview.getDrawable()), preview.getDrawable() instanceof BitmapDrawable);
        click(activity, R.id.confirm_select);
        return shadowOf(activity).getResultIntent();
    }

    @Test
    public void galleryPictureIsPreviewedAndReturnedAsTypeThree() throws Exception {
        Intent bg = pickFromGallery(start(BackgroundSelectActivity.class), R.id.select_customer_bg);
        assertEquals(3, bg.getIntExtra("select_bg_pic_type", -1));
        // Must run before the second pickFromGallery call, which replaces Gallery.picture with a
        // new file.
        assertEquals(Gallery.picture.getPath(), bg.getStringExtra("select_bg_pic_path"));

        Intent front = pickFromGallery(start(ForgroundSelectActivity.class), R.id.select_customer_front);
        assertEquals(3, front.getIntExtra("select_front_pic_type", -1));
        assertEquals(Gallery.picture.getPath(), front.getStringExtra("select_front_pic_path"));
    }

    @Test
    public void aPickThatNoProviderAnswersLeavesCustomWithoutAPicture() {
        BackgroundSelectActivity bg = start(BackgroundSelectActivity.class);
        // No provider holds this authority, so the pick yields no picture. Confirm then shows the
        // custom toast and the activity stays open.
        pick(bg, R.id.select_customer_bg, "content://nowhere.test/images/7");
        click(bg, R.id.confirm_select);
        assertEquals("当前模式，请选择您的自定义背景图片", ShadowToast.getTextOfLatestToast());
        assertFalse(bg.isFinishing());

        ForgroundSelectActivity front = start(ForgroundSelectActivity.class);
        pick(front, R.id.select_customer_front, "content://nowhere.test/images/7");
        click(front, R.id.confirm_select);
        assertEquals("当前模式，请选择您的自定义前景图片", ShadowToast.getTextOfLatestToast());
        assertFalse(front.isFinishing());
    }

    @Test
    public void backFinishesWithoutAResult() {
        BackgroundSelectActivity activity = start(BackgroundSelectActivity.class);
        click(activity, R.id.back);
        assertTrue(activity.isFinishing());
        // Back finishes without setting a result, so the code stays at RESULT_CANCELED.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }
}
