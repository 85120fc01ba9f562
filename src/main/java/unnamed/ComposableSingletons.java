/*
 * Builds one shared ComposableLambda around SharedLambda.rootContent, once, at class load.
 */
package unnamed;

public abstract class ComposableSingletons {
  public static final ComposableLambda lambda;

  static {
    SharedLambda content = SharedLambda.rootContent;
    lambda = new ComposableLambda(-91331245, content, false);
  }
}
