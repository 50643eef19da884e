// Stand-in for the runtime's gesture action; no gesture detection here: it keeps whether it is active.
package runtime.word.action.impl;

public class Word {
    private boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }

    public void close() {
        active = false;
    }
}
