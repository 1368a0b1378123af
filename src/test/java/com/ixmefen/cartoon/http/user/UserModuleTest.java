/*
 * Calls UserModule.getFrames against the local server and checks each outcome: a frame list with
 * absolute picture URLs, an error answer, and a failed connection. The listener stores whichever
 * callback fires. waitFor pumps the main looper until one of the two fields is set, so assertions
 * read them only after the call has finished.
 */
package com.ixmefen.cartoon.http.user;

import static com.ixmefen.cartoon.StandInServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixmefen.cartoon.StandInServer;
import com.ixmefen.cartoon.core.Constants;
import com.ixmefen.cartoon.http.callbacklistener.ErrorCode;
import com.ixmefen.cartoon.http.callbacklistener.PKBaseCallBackListener;
import com.ixmefen.cartoon.http.dto.CartoonFrameDTO;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserModuleTest {

    @Rule
    public StandInServer server = new StandInServer();

    private List<CartoonFrameDTO> frames;
    private ErrorCode error;

    /**
     * Both fields start null in each test, because JUnit builds a new instance per test method.
     */
    private void getFrames(int type) {
        UserModule.getInstance().getFrames(new PKBaseCallBackListener<List<CartoonFrameDTO>>() {
            @Override
            protected void onOKResponse(List<CartoonFrameDTO> cartoonFrameDTOS) {
                frames = cartoonFrameDTOS;
            }

            @Override
            protected void onServerErrorResponse(ErrorCode errorCode) {
                error = errorCode;
            }
        }, type);
        waitFor(() -> frames != null || error != null);
    }

    @Test
    public void framesComeBackWithTheirPictures() {
        getFrames(1);
        assertEquals(2, frames.size());
        // Picture names come back prefixed with the API host that the rule set for this test.
        String pictures = Constants.getAPI_HOST() + "/pictures/";
        assertEquals(pictures + "frame_gold.png", frames.get(0).getMaterial());
        assertEquals(pictures + "frame_teal.png", frames.get(1).getThumb());
    }

    @Test
    public void anErrorAnswerReachesOnServerErrorResponse() {
        // The server refuses a type below 1 with code 1001 and this message.
        getFrames(-1);
        assertEquals(1001, error.getCode());
        assertEquals("type must be 1 or more", error.getMessage());
    }

    @Test
    public void aServerThatIsDownReachesOnServerErrorResponse() {
        // The host still points at the stopped server, so the request cannot connect. That failure
        // reaches the same error callback with code 1009.
        server.server.stop();
        getFrames(1);
        assertEquals(1009, error.getCode());
        assertTrue(error.getMessage(), error.getMessage().startsWith("connection failed"));
    }
}
