package unnamed;

/** Stand-in (UI toolkit stand-in): the owner a consumer job reports to; declared from its one caller, a merged coroutine lambda no job reaches. */
public class ConsumerOwner {
}
