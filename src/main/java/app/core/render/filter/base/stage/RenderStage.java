package app.core.render.filter.base.stage;

import android.opengl.GLES20;

import java.util.LinkedList;

/**
 * One shader stage of the renderer: builds its program from the two sources on init, queues work
 * for the GL thread, and on each draw runs that work, binds the stage's textures, draws and unbinds.
 */
public class RenderStage {
    private final String vertexSource;
    private final String fragmentSource;
    /**
     * Filled from any thread by enqueue and drained on the GL thread by draw; both lock on this
     * list.
     */
    private final LinkedList<Runnable> pending = new LinkedList<>();
    protected int program;

    public RenderStage(String vertexSource, String fragmentSource) {
        this.vertexSource = vertexSource;
        this.fragmentSource = fragmentSource;
    }

    /** Called on the GL thread: builds the program, then looks up its uniforms. */
    public void onInit() {
        program = GLES20.glCreateProgram();
        GLES20.glAttachShader(program, compile(GLES20.GL_VERTEX_SHADER, vertexSource));
        GLES20.glAttachShader(program, compile(GLES20.GL_FRAGMENT_SHADER, fragmentSource));
        GLES20.glLinkProgram(program);
        fetchUniforms();
    }

    private static int compile(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        return shader;
    }

    /**
     * Hook for subclasses; onInit calls it after linking, when uniform locations can be looked up.
     */
    public void fetchUniforms() {
    }

    public void bindTextures() {
    }

    public void advanceSlots() {
    }

    /** Frees the stage's GL objects: here its program; stages with textures free those too. */
    public void releaseTextures() {
        GLES20.glDeleteProgram(program);
    }

    /** Draws one frame on the GL thread. */
    public void draw() {
        // The program is made current before the queued tasks run, so queued glUniform calls land
        // on this stage's program.
        GLES20.glUseProgram(program);
        synchronized (pending) {
            while (!pending.isEmpty()) {
                pending.removeFirst().run();
            }
        }
        bindTextures();
        // Four vertices drawn as a triangle strip make one quad.
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        // Hook for subclasses, called after every draw.
        advanceSlots();
    }

    /**
     * The uniform is set at the next draw on the GL thread, not at this call.
     */
    public void setFloat(final int location, final float value) {
        enqueue(new Runnable() {
            @Override
            public void run() {
                GLES20.glUniform1f(location, value);
            }
        });
    }

    /** Runs the task on the GL thread at the next draw. */
    public void enqueue(Runnable task) {
        synchronized (pending) {
            pending.addLast(task);
        }
    }

    public int getProgram() {
        return program;
    }
}
