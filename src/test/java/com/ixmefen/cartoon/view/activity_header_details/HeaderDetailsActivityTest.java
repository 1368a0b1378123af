/*
 * Drives the avatar editor opened on a red picture from the local server. Each test waits for the
 * editor's pager, opens one tab by clicking its title in the indicator, waits for that tab's list,
 * and then taps entries. Filters recolour the bottom picture, a frame loads over it, and stickers
 * go into mapping_layout, where they can be dragged. Saving writes the stacked layers as one PNG
 * whose path the toast reports. Colours are compared pixel by pixel, which needs NATIVE graphics
 * mode.
 */
package com.ixmefen.cartoon.view.activity_header_details;

import static com.ixmefen.cartoon.StandInServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixmefen.cartoon.R;
import com.ixmefen.cartoon.StandInServer;
import com.ixmefen.cartoon.core.Constants;
import com.ixmefen.cartoon.view.base.LazyFragment;

import java.io.File;
import java.time.Duration;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HeaderDetailsActivityTest {

    @Rule
    public StandInServer server = new StandInServer();

    private HeaderDetailsActivity activity;

    @Before
    public void openTheEditor() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HeaderDetailsActivity.class)
                .putExtra("pic_path_net", Constants.getAPI_HOST() + "/pictures/avatar_red.png");
        activity = Robolectric.buildActivity(HeaderDetailsActivity.class, intent).setup().get();
        // Tabs open pages of this pager, so each test starts only once it has an adapter.
        waitFor(() -> activity.viewPager.getAdapter() != null);
    }

    /** The colour in the middle of the picture shown, 0 while none is. */
    private int pictureColour() {
        // With no bitmap shown yet the colour reads as 0, which the waits below treat as not
        // loaded.
        if (!(activity.pic_imageview_bottom.getDrawable() instanceof BitmapDrawable)) return 0;
        Bitmap picture = ((BitmapDrawable) activity.pic_imageview_bottom.getDrawable()).getBitmap();
        return picture.getPixel(picture.getWidth() / 2, picture.getHeight() / 2);
    }

    /** Opens the tab through its title and returns its page. */
    private ViewGroup openTab(int index, Class<? extends LazyFragment> tab) {
        ((ViewGroup) activity.magicIndicator.getChildAt(0)).getChildAt(index).performClick();
        // One second of looper time lets the selection and the page switch settle before the
        // checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(((ViewGroup) activity.magicIndicator.getChildAt(0)).getChildAt(index).isSelected());
        // Finds the fragment by type, since the manager can hold several pages at once.
        Fragment page = activity.getSupportFragmentManager().getFragments().stream().filter(tab::isInstance)
                .findFirst().get();
        return (ViewGroup) page.getView();
    }

    /** Opens the tab and waits for its list to show count entries. */
    private RecyclerView openTab(int index, Class<? extends LazyFragment> tab, int count) {
        RecyclerView list = openTab(index, tab).findViewById(R.id.recyclerView);
        // The count proves the expected list arrived. More than one child means rows are laid out,
        // so findViewHolderForAdapterPosition has holders to return.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count && list.getChildCount() > 1);
        return list;
    }

    private void tap(RecyclerView list, int position) {
        // Returns null for a row that is not laid out, which would throw here.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void filtersRedrawThePicture() {
        int original = pictureColour();
        assertTrue(Color.red(original) > Color.green(original));
        RecyclerView filters = openTab(0, FilterFragment.class, 12);
        tap(filters, 1);
        // Filter 1 turns the centre grey, with equal red, green and blue.
        waitFor(() -> {
            int c = pictureColour();
            return c != 0 && Color.red(c) == Color.green(c) && Color.green(c) == Color.blue(c);
        });
        tap(filters, 0);
        // Entry 0 restores exactly the original colour.
        waitFor(() -> pictureColour() == original);
    }

    @Test
    public void aFrameFromTheServerShowsOverThePicture() {
        RecyclerView frames = openTab(1, FrameFragment.class, 2);
        tap(frames, 0);
        waitFor(() -> activity.pic_imageview_frame.getDrawable() != null);
    }

    private void drag(int action, float x, float y) {
        // The events are sent to the layout itself, so x and y are in its own coordinates.
        activity.mapping_layout.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    @Test
    public void stickersAreAddedAndDraggedAndTheDefaultEntryClearsThem() {
        RecyclerView stickers = openTab(2, MappingFragment.class, 4);
        assertNotNull(((ImageView) stickers.findViewHolderForAdapterPosition(0).itemView).getDrawable());
        tap(stickers, 1);
        tap(stickers, 3);
        // Two taps add two stickers. The later one is child 1 and drawn on top.
        assertEquals(2, activity.mapping_layout.getChildCount());
        View top = activity.mapping_layout.getChildAt(1);
        waitFor(() -> top.getWidth() > 0);
        float x = (top.getLeft() + top.getRight()) / 2f;
        float y = (top.getTop() + top.getBottom()) / 2f;
        drag(MotionEvent.ACTION_DOWN, x, y);
        drag(MotionEvent.ACTION_MOVE, x + 30, y + 20);
        drag(MotionEvent.ACTION_UP, x + 30, y + 20);
        // The drag moves only the top sticker, by exactly the 30 and 20 pixel move. The sticker
        // below keeps its place.
        assertEquals(30f, top.getTranslationX(), 0.01);
        assertEquals(20f, top.getTranslationY(), 0.01);
        assertEquals(0f, activity.mapping_layout.getChildAt(0).getTranslationX(), 0.01);

        // A sticker smaller than the picture leaves the picture showing beside it, on the screen and saved.
        View first = activity.mapping_layout.getChildAt(0);
        // At 48 pixels the sticker is narrower than the picture, so 4 pixels to its left is
        // picture and 4 pixels inside is sticker.
        assertEquals(48, first.getWidth());
        View screen = activity.getWindow().getDecorView();
        Bitmap shown = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(shown));
        int[] at = new int[2];
        first.getLocationInWindow(at);
        int mid = first.getHeight() / 2;
        assertEquals(pictureColour(), shown.getPixel(at[0] - 4, at[1] + mid));
        assertTrue(shown.getPixel(at[0] + 4, at[1] + mid) != pictureColour());
        activity.findViewById(R.id.new_header_tv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The toast text is a fixed prefix followed by the path, so stripping the prefix leaves
        // the file.
        File file = new File(ShadowToast.getTextOfLatestToast().substring("头像已保存到".length()));
        Bitmap saved = BitmapFactory.decodeFile(file.getPath());
        file.delete();
        // The saved file is probed at the sticker's position within its parent. It must show the
        // picture beside the sticker and the same sticker pixel that the screen showed.
        assertEquals(pictureColour(), saved.getPixel(first.getLeft() - 4, first.getTop() + mid));
        assertEquals(shown.getPixel(at[0] + 4, at[1] + mid), saved.getPixel(first.getLeft() + 4, first.getTop() + mid));
        tap(stickers, 0);
        // Entry 0 removes every sticker.
        assertEquals(0, activity.mapping_layout.getChildCount());
    }

    @Test
    public void aStickerListThatFailsToLoadShowsAnErrorInsteadOfLoading() {
        // A path the server does not serve makes the list request fail. The rule sets the host
        // afresh before the next test.
        Constants.setAPI_HOST(Constants.getAPI_HOST() + "/missing");
        ViewGroup page = openTab(2, MappingFragment.class);
        // Child 1 of the page hides once loading ends, and child 2 must then show the failure
        // text.
        waitFor(() -> page.getChildAt(1).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, page.getChildAt(2).getVisibility());
        assertEquals("加载失败", ((TextView) page.getChildAt(2)).getText().toString());
    }

    @Test
    public void saveWritesTheLayeredPictureAsOnePngAndBackFinishes() {
        File dir = new File(Constants.getSDCARD_PATH());
        activity.findViewById(R.id.new_header_tv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The save directory must hold no PNG before this test, since exactly one is expected.
        File[] saved = dir.listFiles((d, name) -> name.endsWith(".png"));
        assertEquals(1, saved.length);
        assertEquals("头像已保存到" + saved[0].getPath(), ShadowToast.getTextOfLatestToast());
        Bitmap header = BitmapFactory.decodeFile(saved[0].getPath());
        // The saved image has the picture layout's size, and its centre has the picture's colour.
        assertEquals(activity.pic_imageview_layout.getWidth(), header.getWidth());
        assertEquals(activity.pic_imageview_layout.getHeight(), header.getHeight());
        assertEquals(pictureColour(), header.getPixel(header.getWidth() / 2, header.getHeight() / 2));

        activity.findViewById(R.id.back).performClick();
        // Back finishes the editor.
        assertTrue(activity.isFinishing());
    }
}
