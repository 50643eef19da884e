package gl.texture;

import static org.junit.Assert.assertEquals;

import android.opengl.GLES20;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = TextureBinderTest.RecordingGles.class)
public class TextureBinderTest {

    /** Hands out texture ids and records which texture each unit from 3 up gets and which are deleted. */
    @Implements(GLES20.class)
    public static class RecordingGles {
        static int nextTexture;
        static int activeUnit;
        static final List<String> bindings = new ArrayList<>();
        static final List<Integer> deleted = new ArrayList<>();

        @Implementation
        protected static void glGenTextures(int n, int[] textures, int offset) {
            for (int i = 0; i < n; i++) {
                // Pre-increment gives ids from 1 and leaves 0 as the GL name for no texture, which
                // the unbinds in the expected list use.
                textures[offset + i] = ++nextTexture;
            }
        }

        @Implementation
        protected static void glActiveTexture(int unit) {
            // Keeps the unit's index, so GL_TEXTURE3 gives 3.
            activeUnit = unit - GLES20.GL_TEXTURE0;
        }

        @Implementation
        protected static void glBindTexture(int target, int texture) {
            if (activeUnit >= 3) {
                bindings.add(activeUnit + ":" + texture);
            }
        }

        @Implementation
        protected static void glDeleteTextures(int n, int[] textures, int offset) {
            for (int i = 0; i < n; i++) {
                deleted.add(textures[offset + i]);
            }
        }
    }

    /**
     * The shadow's fields are static and outlive a test, so they are reset before each one.
     */
    @Before
    public void resetGl() {
        RecordingGles.nextTexture = 0;
        RecordingGles.activeUnit = 0;
        RecordingGles.bindings.clear();
        RecordingGles.deleted.clear();
    }

    @Test
    public void loadsThreeTexturesBindsThemToUnitsThreeToFiveAndReleasesThem() {
        TextureBinder stage = new TextureBinder();
        stage.onInit();
        stage.draw();
        // Ids 1 to 3 go to units 3 to 5, then each of those units is unbound with 0.
        assertEquals(Arrays.asList("3:1", "4:2", "5:3", "3:0", "4:0", "5:0"), RecordingGles.bindings);

        stage.releaseTextures();
        assertEquals(Arrays.asList(1, 2, 3), RecordingGles.deleted);

        RecordingGles.bindings.clear();
        stage.draw();
        // After the release, draw binds nothing.
        assertEquals(Arrays.asList(), RecordingGles.bindings);
    }
}
