package app.core.render;

import com.mini.camera.calvevan.R;

/** The raw resources that hold the renderer's shader sources. */
public final class ShaderIds {
    public static final class Sources {
        /**
         * A resource id, not source text; GlUtils.readSource turns it into text.
         */
        public static final int textureShader = R.raw.texture_shader;
    }
}
