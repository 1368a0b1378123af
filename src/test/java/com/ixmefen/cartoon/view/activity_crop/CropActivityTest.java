/*
 * Opens the crop activity on a red picture served by the local server and confirms the crop. It
 * then checks what the activity hands to the editor, and that back closes it. The crop result is
 * read back from the file behind the Uri placed in the editor's intent.
 */
package com.ixmefen.cartoon.view.activity_crop;

import static com.ixmefen.cartoon.StandInServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.widget.ImageView;

import com.ixmefen.cartoon.R;
import com.ixmefen.cartoon.StandInServer;
import com.ixmefen.cartoon.core.Constants;
import com.ixmefen.cartoon.view.activity_header_details.HeaderDetailsActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CropActivityTest {

    @Rule
    public StandInServer server = new StandInServer();

    @Test
    public void aServerPictureIsCroppedToASquareAndTheEditorOpensWithItThenBackFinishes() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CropActivity.class)
                .putExtra("pic_path_net", Constants.getAPI_HOST() + "/pictures/avatar_red.png");
        CropActivity activity = Robolectric.buildActivity(CropActivity.class, intent).setup().get();
        ImageView picture = activity.findViewById(R.id.crop_image);
        // The picture arrives over HTTP, so the looper is pumped until the view holds a drawable
        // before confirming.
        waitFor(() -> picture.getDrawable() != null);

        activity.findViewById(R.id.crop_confirm).performClick();
        // Confirm must start HeaderDetailsActivity, passing the saved crop as a Uri under
        // "pic_path_uri".
        Intent editor = shadowOf(activity).getNextStartedActivity();
        assertEquals(HeaderDetailsActivity.class.getName(), editor.getComponent().getClassName());
        Uri cropped = editor.getParcelableExtra("pic_path_uri");
        Bitmap square = BitmapFactory.decodeFile(cropped.getPath());
        // The crop is a 120 by 120 square. Its middle pixel at 60,60 is still red-dominant, so the
        // served picture's content was kept.
        assertEquals(120, square.getWidth());
        assertEquals(120, square.getHeight());
        int colour = square.getPixel(60, 60);
        assertTrue(Color.red(colour) > Color.green(colour));

        activity.findViewById(R.id.back).performClick();
        // Back finishes the activity.
        assertTrue(activity.isFinishing());
    }
}
