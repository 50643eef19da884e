package app.core.render.gl;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.opengl.GLES20;
import android.opengl.GLUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import app.core.support.boy.AppContextHolder;

public final class GlUtils {

    /** The text of a raw resource, such as a shader source. */
    public static String readSource(int rawId) {
        // AppContextHolder.context must be set before the first call; if it is null this throws
        // NullPointerException.
        try (InputStream in = AppContextHolder.context.getResources().openRawResource(rawId)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Reads 4096-byte chunks until read returns -1 at end of stream.
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            // The bytes are decoded as UTF-8.
            return out.toString("UTF-8");
        } catch (IOException e) {
            // Wraps the checked IOException so callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes a 2D texture and fills it with the drawable of the given name; a name that names no
     * drawable leaves the texture empty. Returns the texture's id.
     */
    public static int loadTexture(Context context, String name) {
        int[] texture = new int[1];
        GLES20.glGenTextures(1, texture, 0);
        // Binds first because glTexParameteri acts on the bound texture; the texture stays bound
        // after return.
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texture[0]);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        // getIdentifier returns 0 when no drawable has that name, and the next line then skips
        // decoding.
        int id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        Bitmap bitmap = id == 0 ? null : BitmapFactory.decodeResource(context.getResources(), id);
        if (bitmap != null) {
            GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0);
            // texImage2D has already handed the pixels to GL, so the bitmap can be recycled.
            bitmap.recycle();
        }
        return texture[0];
    }
}
