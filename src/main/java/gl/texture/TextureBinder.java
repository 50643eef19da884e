package gl.texture;

import android.opengl.GLES20;
import app.core.render.ShaderIds;
import app.core.render.filter.base.stage.RenderStage;
import app.core.render.gl.GlUtils;
import app.core.dog.StringDecoder;
import app.core.support.boy.AppContextHolder;
import app.text.DecodedText;

public class TextureBinder extends RenderStage {

    private int[] textureIds = new int[]{-1, -1, -1};
    private int[] samplerLocations = new int[]{-1, -1, -1};
    private int uniformLocation;

    public TextureBinder() {
        super(StringDecoder.decode(""), GlUtils.readSource(ShaderIds.Sources.textureShader));
    }

    @Override
    public void onInit() {
        super.onInit();
        setFloat(uniformLocation, 1f);
        enqueue(new Runnable() {
            @Override
            public void run() {
                textureIds[0] = GlUtils.loadTexture(AppContextHolder.context, StringDecoder.decode(""));
                textureIds[1] = GlUtils.loadTexture(AppContextHolder.context, StringDecoder.decode(""));
                textureIds[2] = GlUtils.loadTexture(AppContextHolder.context, StringDecoder.decode(""));
            }
        });
    }

    @Override
    public void bindTextures() {
        // slots are filled in order; the first empty (-1) slot ends the list
        for (int i = 0; i < textureIds.length; i++) {
            if (textureIds[i] == -1) {
                break;
            }
            GLES20.glActiveTexture(GLES20.GL_TEXTURE0 + (i + 3));
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureIds[i]);
            GLES20.glUniform1i(samplerLocations[i], i + 3);
        }
    }

    @Override
    public void releaseTextures() {
        super.releaseTextures();
        GLES20.glDeleteTextures(textureIds.length, textureIds, 0);
        for (int i = 0; i < textureIds.length; i++) {
            textureIds[i] = -1;
        }
    }

    @Override
    public void advanceSlots() {
        int i = 0;
        while (i < textureIds.length && textureIds[i] != -1) {
            i = DecodedText.activateTextures(i, 3, GLES20.GL_TEXTURE0, GLES20.GL_TEXTURE_2D, 0, GLES20.GL_TEXTURE0, i, 1);
        }
    }

    @Override
    public void fetchUniforms() {
        super.fetchUniforms();
        for (int i = 0; i < samplerLocations.length; i++) {
            samplerLocations[i] = GLES20.glGetUniformLocation(getProgram(), StringDecoder.decode("") + (i + 2));
        }
        uniformLocation = GLES20.glGetUniformLocation(program, StringDecoder.decode(""));
    }
}
