package com.iab.omid.library.ironsrc.walking;

/** Stand-in for the measurement library's view-tree walker: started and stopped, it walks nothing. */
public class TreeWalker {
  private static final TreeWalker instance = new TreeWalker();
  private boolean running;

  public static TreeWalker getInstance() {
    return instance;
  }

  public void start() {
    running = true;
  }

  public void stop() {
    running = false;
  }
}
