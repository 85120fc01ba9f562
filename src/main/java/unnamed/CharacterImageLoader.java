/*
 * Runs one of three suspendable jobs selected by kind, with all three sharing one class. Kind 0
 * chooses a character image asset for a string key and loads or reuses its image through a
 * CharacterCache. Kind 1 copies boolean flags between three MutableState2 holders. Kind 2 launches
 * two StateCollector coroutines over a PrimaryState and a SecondaryState. Each invoke builds a
 * fresh instance through create and runs invokeSuspend on it with UnitValue as the resumed result.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CharacterImageLoader extends SuspendLambda2
        implements BinaryFunction {

    /**
     * The kind 2 constructor leaves this unset, and create fills it with the scope passed in;
     * kinds 0 and 1 copy it from this instance.
     */
    public Object receiver;
    public final Object key;
    public final Object cache;
    /**
     * Selects the job: 0 loads an image, 1 copies flags, and any other value launches the
     * collectors. create and invokeSuspend branch on it the same way.
     */
    public final int kind;

    public CharacterImageLoader(Object receiver, Object key, Object cache,
                                ContinuationRef completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.receiver = receiver;
        this.key = key;
        this.cache = cache;
    }

    /**
     * Always builds a kind 2 instance; receiver stays unset until create assigns it.
     */
    public CharacterImageLoader(PrimaryState source, SecondaryState target, ContinuationRef completion) {
        super(2, completion);
        this.kind = 2;
        this.key = source;
        this.cache = target;
    }

    @Override
    public final Object invoke(Object scopeValue, Object completionValue) {
        int kind = this.kind;
        UnitValue result = UnitValue.INSTANCE;
        CoroutineScopeHolder scope = (CoroutineScopeHolder) scopeValue;
        ContinuationRef continuation = (ContinuationRef) completionValue;
        // Kinds 0 and 2 return what invokeSuspend produced: an ImageHandle or null for kind 0, and
        // the second launch result for kind 2. Kind 1 returns UnitValue.
        if (kind == 0) {
            return ((CharacterImageLoader) create(scope, continuation)).invokeSuspend(result);
        } else if (kind == 1) {
            ((CharacterImageLoader) create(scope, continuation)).invokeSuspend(result);
            return result;
        } else {
            Object suspended = ((CharacterImageLoader) create(scope, continuation)).invokeSuspend(result);
            return suspended;
        }
    }

    @Override
    public final ContinuationRef create(Object value, ContinuationRef completion) {
        int kind = this.kind;
        Object key = this.key;
        Object cache = this.cache;
        // The value argument matters only for kind 2, where it becomes the coroutine scope. Kinds
        // 0 and 1 reuse this instance's receiver, with the casts their bodies rely on.
        if (kind == 0) {
            return new CharacterImageLoader(
                    (Context) receiver, (String) key, (CharacterCache) cache, completion, 0);
        } else if (kind == 1) {
            return new CharacterImageLoader(
                    (MutableState2) receiver, (MutableState2) key, (MutableState2) cache, completion, 1);
        } else {
            CharacterImageLoader result = new CharacterImageLoader(
                    (PrimaryState) key, (SecondaryState) cache, completion);
            result.receiver = value;
            return result;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int kind = this.kind;
            ImageHandle loaded = null;
            Object key = this.key;
            Object cache = this.cache;
            if (kind == 0) {
                // A failed resumed result is rethrown before any work, as in each branch.
                ResultUtils.throwIfFailure(result);
                Context context = (Context) receiver;
                String lidId = (String) key;
                CharacterCache cached = (CharacterCache) cache;
                StateMap assetMap = cached.assetByKey;
                StateMap bitmaps = cached.images;
                // A key that is already mapped keeps its asset, so the selection below runs only
                // until the key gets a mapping in this CharacterCache. When no assets exist,
                // nothing is stored and the next call searches again.
                String asset = (String) assetMap.get(lidId);
                if (asset == null) {
                    // Pick an image deterministically from the key, avoiding the one picked last
                    int seed = lidId.hashCode();
                    // The seed is the key's hashCode, and seed >> 31 is its sign extension: 0 for
                    // non-negative hashes and -1 for negative ones. Equal keys therefore give the
                    // same SeededRandom.
                    SeededRandom random = new SeededRandom(seed, seed >> 31);
                    Iterable sexes = ListUtils.asList(new String[]{"male", "female"});
                    ArrayList allAssets = new ArrayList();
                    for (String sex : (Iterable<String>) sexes) {
                        String folder = StringJoin.concat("characters/", sex);
                        // Folders are listed under characters/male, then characters/female; a null
                        // listing adds nothing.
                        String[] fileNames = context.getAssets().list(folder);
                        Iterable files;
                        if (fileNames != null) {
                            ArrayList webpFiles = new ArrayList();
                            for (String file : fileNames) {
                                file.getClass();
                                if (TextOps.endsWith(file, ".webp", true)) {
                                    webpFiles.add(file);
                                }
                            }
                            // Sorting fixes the order before shuffling, so the same seed yields
                            // the same shuffle whatever order the asset listing returns.
                            Iterable sortedFiles = IterableOps.sortedCopy(webpFiles);
                            ArrayList paths = new ArrayList(ListUtils.sizeOr(sortedFiles, 10));
                            files = paths;
                            Iterator iterator = sortedFiles.iterator();
                            while (iterator.hasNext()) {
                                // Builds asset-relative paths such as characters/female/a.webp
                                // from the folder and the file name.
                                paths.add(folder + "/" + (String) iterator.next());
                            }
                        } else {
                            files = EmptyValues.INSTANCE;
                        }
                        CollectionOps.addAllTo(files, allAssets);
                    }
                    // With no .webp assets at all, returns null and records nothing.
                    if (allAssets.isEmpty()) {
                        return loaded;
                    }
                    List shuffled = ListUtils.shuffled(allAssets, random);
                    Object candidate;
                    Iterator it = shuffled.iterator();
                    // Takes the first shuffled path that differs from lastAsset. If every path
                    // equals it, as with a single asset that was picked last time, candidate ends
                    // up null and the first shuffled path is used, so that sole asset is reused.
                    do {
                        if (!it.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = it.next();
                    } while (EventChannelFactory.areEqual((String) candidate, cached.lastAsset));
                    asset = (String) candidate;
                    if (asset == null) {
                        asset = (String) IterableOps.firstOf(shuffled);
                    }
                    // Records the choice for this key and as lastAsset, which the next newly
                    // mapped key avoids.
                    cached.assetByKey.put(lidId, asset);
                    cached.lastAsset = asset;
                }
                // Images are cached by asset path, so different keys that share an asset share one
                // ImageHandle.
                ImageHandle cachedBitmap = (ImageHandle) bitmaps.get(asset);
                if (cachedBitmap != null) {
                    loaded = cachedBitmap;
                } else {
                    try {
                        // A null image or any exception leaves loaded null, so the method returns
                        // null and caches nothing for this asset.
                        ImageHandle image = ExerciseScreen.loadImage(context, asset);
                        if (image != null) {
                            AssetQueue order = cached.order;
                            asset.getClass();
                            // Each asset enters order once, in first-load order. Cache hits above
                            // do not move it, so eviction follows load order rather than last use.
                            if (!bitmaps.containsKey(asset)) {
                                order.addLast(asset);
                            }
                            bitmaps.put(asset, image);
                            // Keep at most 24 images, evicting the oldest first
                            while (order.count > 24) {
                                String oldest = (String) (order.isEmpty() ? null : order.removeFirst());
                                if (oldest == null) break;
                                // Each pass removes one path from the front of order. If that path
                                // is the asset just loaded, it leaves the queue but its image
                                // stays in bitmaps.
                                if (!oldest.equals(asset)) {
                                    bitmaps.remove(oldest);
                                }
                            }
                            return image;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return loaded;
            } else if (kind == 1) {
                ResultUtils.throwIfFailure(result);
                // When the receiver state is true, the key state becomes true. Otherwise, if the
                // key state is already true, the cache state becomes true. No state is ever set to
                // false here.
                boolean flag = ((Boolean) ((MutableState2) receiver).getValue()).booleanValue();
                MutableState2 target = (MutableState2) key;
                if (flag) {
                    target.setValue(Boolean.TRUE);
                } else if (((Boolean) target.getValue()).booleanValue()) {
                    ((MutableState2) cache).setValue(Boolean.TRUE);
                }
                return UnitValue.INSTANCE;
            } else {
                ResultUtils.throwIfFailure(result);
                CoroutineScopeHolder scope = (CoroutineScopeHolder) receiver;
                PrimaryState source = (PrimaryState) key;
                SecondaryState target = (SecondaryState) cache;
                // Starts two StateCollector jobs over the same source and target, differing only
                // in the last constructor argument, 1 or 2. Both are started UNDISPATCHED in the
                // scope given to create, and only the second launch's result is returned.
                StateCollector first = new StateCollector(source, target, null, 1);
                StartMode undispatched = StartMode.UNDISPATCHED;
                CoroutineLauncher.launch(scope, null, undispatched, first, 1);
                return CoroutineLauncher.launch(scope, null, undispatched, new StateCollector(source, target, null, 2), 1);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
