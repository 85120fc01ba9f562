package unnamed;

/**
 * The lesson screen's character pictures (CharacterImageLoader kind 0): the asset chosen for each
 * key, the decoded pictures by asset (at most 24, the oldest dropped first, in their loading
 * order) and the asset chosen last, which the next key avoids.
 */
public final class CharacterCache {
    public final StateMap assetByKey = new StateMap();
    public final StateMap images = new StateMap();
    public final AssetQueue order = new AssetQueue();
    public String lastAsset;
}
