package unnamed;

/** Stand-in (UI toolkit stand-in): a Firestore-internal value type the shrinker merged beside app lambdas; declared for ComposeScreenLambda2's cases 7 and 8, which nothing reaches. */
public class mj4 {
}
