package unnamed;

/** The language path's view model under the name the route switch resolves (StringState). */
public class SectionViewModel extends StringState {
}
