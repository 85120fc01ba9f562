/*
 * A single adapter that implements many small strategy interfaces, with the int kind set at
 * construction steering toBytes, isValid, getRank, writeTo and parseStatusCode. Kinds 0, 18 and 26
 * are tested directly, any other value takes the default branches, and the SSLSession constructor
 * fixes kind 20. The static helpers build a backoff policy, wrap eligible types and parse prefixed
 * numbers without touching instance state. The remaining members ignore kind.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Random;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.logging.Level;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

public final class PlatformAdapter implements ScaleComputer,
        UnsupportedProviderSource, IterableProvider, StringConverter, EnablementChecker,
        TimerExecutorFactory, ValidityChecker,
        RankProvider,
        MessageWriter,
        BackoffPolicyFactory,
        InstanceProvider {

    /**
     * Branch selector for the kind-dependent methods; a value no case matches falls to each
     * method's default.
     */
    public final int kind;

    public PlatformAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * Reads the cipher suite and the first local and peer certificates without keeping them; an
     * unverified peer is logged at FINE instead of failing construction.
     */
    public PlatformAdapter(SSLSession session) {
        this.kind = 20;
        session.getCipherSuite();
        Certificate[] localCertificates = session.getLocalCertificates();
        if (localCertificates != null) {
            Certificate certificate = localCertificates[0];
        }
        try {
            Certificate[] peerCertificates = session.getPeerCertificates();
            if (peerCertificates != null) {
                Certificate certificate = peerCertificates[0];
            }
        } catch (SSLPeerUnverifiedException e) {
            TlsLogging.logger.log(Level.FINE, "Peer cert not available for peerHost=" + session.getPeerHost(), e);
        }
    }

    /**
     * Fresh policy with its own Random: the max delay is 120 times the initial delay of 1e9, with
     * multiplier 1.6 and jitter 0.2.
     */
    public static BackoffPolicy createBackoffPolicy() {
        BackoffPolicy instance = new BackoffPolicy();
        instance.random = new Random();
        instance.maxDelay = 120000000000L;
        instance.multiplier = 1.6;
        instance.jitter = 0.2;
        instance.initialDelay = 1000000000L;
        return instance;
    }

    /**
     * Returns the type itself if it is already wrapped, else a wrapper around its class descriptor
     * when eligible, else null.
     */
    public static EligibleTypeWrapper wrapIfEligible(TypeBase type, boolean isNullable) {
        if (type instanceof EligibleTypeWrapper) {
            return (EligibleTypeWrapper) type;
        }
        type.getConstructor();
        boolean isClassDescriptor;
        // Only named class descriptors and error types can qualify; any other type is rejected at
        // once.
        if (!(type.getConstructor().getDeclarationDescriptor() instanceof NamedClassDescriptor)
                && !(type instanceof ErrorTypeMarker)) {
            isClassDescriptor = false;
        } else {
            ClassifierDescriptor constructorDescriptor = type.getConstructor().getDeclarationDescriptor();
            TypeAliasDescriptor typeAliasDescriptor;
            if (constructorDescriptor instanceof TypeAliasDescriptor) {
                typeAliasDescriptor = (TypeAliasDescriptor) constructorDescriptor;
            } else {
                typeAliasDescriptor = null;
            }
            isClassDescriptor = true;
            // A non-expect type alias stays eligible. Otherwise a nullable named class needs
            // isPrimitiveLike, and any other case qualifies only when it is not a subtype under
            // the DEFAULT filter.
            if (typeAliasDescriptor == null || typeAliasDescriptor.expect) {
                isClassDescriptor = isNullable && type.getConstructor().getDeclarationDescriptor() instanceof NamedClassDescriptor
                        ? TypeCheckUtils.isPrimitiveLike(type)
                        : !Arrangements.isSubtype(Arrangements.createTypeContext(false, null, 24),
                                TypeUtils.toClassDescriptor(type), ClassifierFilters.DEFAULT);
            }
        }
        if (isClassDescriptor) {
            if (type instanceof TypePair) {
                TypePair pair = (TypePair) type;
                FeedFragment.areEqual(pair.first.getConstructor(), pair.second.getConstructor());
            }
            // The descriptor is made non-nullable and the nullability flag travels separately in
            // the wrapper.
            return new EligibleTypeWrapper(TypeUtils.toClassDescriptor(type).withNullability(false), isNullable);
        }
        return null;
    }

    /**
     * Tries each PrefixKind in declaration order and takes the first whose package equals
     * packageFqName and whose prefix starts text; the remainder must be a non-empty run of ASCII
     * digits.
     */
    public static ParsedPrefix parsePrefixedNumber(String text, FqName packageFqName) {
        PrefixKind[] prefixKindArray = PrefixKind.values();
        int length = prefixKindArray.length;
        int index2 = 0;
        int index = 0;
        PrefixKind prefixKind;
        while (true) {
            if (index >= length) {
                prefixKind = null;
                break;
            }
            prefixKind = prefixKindArray[index];
            if (FeedFragment.areEqual(prefixKind.packageFqName, packageFqName)
                    && StringPrefixes.startsWith(text, prefixKind.prefix, false)) {
                break;
            }
            index++;
        }
        if (prefixKind != null) {
            String substring = text.substring(prefixKind.prefix.length());
            Integer intValue;
            parsed: {
                invalid: {
                    if (substring.length() != 0) {
                        int digitCount = substring.length();
                        int value = 0;
                        // Example: prefix P and text P12 give 0 * 10 + 1 = 1, then 1 * 10 + 2 =
                        // 12, while P1a stops at the letter and yields null. There is no overflow
                        // check, so very long digit runs wrap around int.
                        for (; index2 < digitCount; index2++) {
                            int digit = substring.charAt(index2) - 48;
                            if (digit < 0 || digit >= 10) {
                                break invalid;
                            }
                            value = value * 10 + digit;
                        }
                        intValue = value;
                        break parsed;
                    }
                }
                // empty or not a decimal number
                intValue = null;
            }
            if (intValue != null) {
                int number = intValue;
                return new ParsedPrefix(prefixKind, number);
            }
        }
        // Null when no kind matches or the suffix is not a number.
        return null;
    }

    @Override
    public void populate(MemberScope fromScope, ArrayList result) {
    }

    /**
     * @throws IllegalArgumentException if descriptor is null
     */
    @Override
    public void requireDescriptor(DescriptorHolder descriptor) {
        if (descriptor == null) {
            throw new IllegalArgumentException(
                    String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null",
                            "descriptor", "kotlin/reflect/jvm/internal/impl/serialization/deserialization/ErrorReporter$1", "reportCannotInferVisibility"));
        }
    }

    @Override
    public long computeScale(long size, long scaledBy) {
        // Fit-inside scale: the smaller of the width and height ratios, stored in both halves.
        // Example: size 200x100 scaled into 100x100 gives min(0.5, 1.0) = 0.5, packed as (0.5,
        // 0.5).
        float scaleFactor = Math.min(SizeUtils.widthOf(scaledBy) / SizeUtils.widthOf(size),
                SizeUtils.heightOf(scaledBy) / SizeUtils.heightOf(size));
        return ResultUtils.packFloats(scaleFactor, scaleFactor);
    }

    @Override
    public ResolvedType unsupportedProvider() {
        throw new IllegalStateException("This method should not be called");
    }

    @Override
    public Iterable getIterable(Object iterable) {
        DescriptorHolder holder = (DescriptorHolder) iterable;
        Collection it;
        // A null holder and a holder with null items both yield the shared empty list.
        if (holder != null) {
            it = holder.getItems();
        } else {
            it = null;
        }
        if (it == null) {
            return EmptyValues.EMPTY_LIST;
        }
        return (Iterable) it;
    }

    @Override
    public byte[] toBytes(Object value) {
        // Only kind 18 converts, returning the array itself; every other kind throws
        // UnsupportedOperationException after the Integer cast.
        switch (kind) {
            case 18:
                return (byte[]) value;
            default: {
                Integer integer = (Integer) value;
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public Object createTimerExecutor() {
        // Scheduler with one thread, named through the grpc-timer-%d pattern.
        ScheduledExecutorService instance =
                Executors.newScheduledThreadPool(1, ThreadFactories.named("grpc-timer-%d"));
        try {
            // setRemoveOnCancelPolicy is looked up by reflection and, when present, makes
            // cancelled tasks leave the queue at once. A missing method is ignored, runtime
            // exceptions propagate, and other reflective failures are logged and yield null.
            instance.getClass().getMethod("setRemoveOnCancelPolicy", boolean.class).invoke(instance, Boolean.TRUE);
        } catch (NoSuchMethodException e) {
            // Not available on this runtime; the executor works without it.
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            ExceptionUtils.logFailure(e);
            return null;
        }
        // The wrapper hides the configuration methods of the underlying pool from callers.
        return Executors.unconfigurableScheduledExecutorService(instance);
    }

    @Override
    public boolean isValid(Object receiver) {
        // The casts only check the receiver's type for this kind: a wrong type throws
        // ClassCastException and null throws NullPointerException, otherwise the answer is true.
        switch (kind) {
            case 26: {
                ((ExecutorPool) receiver).getClass();
                break;
            }
            default: {
                ((ChannelConfig) receiver).getClass();
                break;
            }
        }
        return true;
    }

    @Override
    public Object fromString(String text) {
        return text;
    }

    @Override
    public int getRank(Object field) {
        switch (kind) {
            case 26: {
                ((ExecutorPool) field).getClass();
                return 5;
            }
            default: {
                ((AndroidPlatformCheck) (ChannelConfig) field).getClass();
                ClassLoader classLoader = AndroidPlatformCheck.class.getClassLoader();
                // Kind 26 ranks 5; otherwise the rank is 3, or 8 when the Android Application
                // class can be found, and passing false loads it without running its static
                // initializers.
                int rank = 3;
                // The Android application class only loads when running on Android
                try {
                    Class.forName("android.app.Application", false, classLoader);
                    rank = 8;
                } catch (Exception e) {
                }
                return rank;
            }
        }
    }

    @Override
    public int writeTo(WriteTarget target, int length, Object value, int position) throws IOException {
        // Kind 0 writes the byte slice and returns the next position, so position 10 with length 5
        // returns 15; other kinds stream the value and return 0.
        switch (kind) {
            case 0:
                target.writeBytes((byte[]) value, position, length);
                return position + length;
            default:
                target.writeStream((OutputStream) value, length);
                return 0;
        }
    }

    public SharedInstance getInstance() {
        SharedInstance instance = SharedInstance.instance;
        // Double-checked creation: the unlocked read is the fast path, and the second read under
        // the class lock means racing threads create only one instance there.
        if (instance == null) {
            SharedInstance created;
            synchronized (SharedInstance.class) {
                created = SharedInstance.instance;
                if (created == null) {
                    created = new SharedInstance();
                    SharedInstance.instance = created;
                }
            }
            return created;
        }
        return instance;
    }

    @Override
    public Object parseStatusCode(byte[] text) {
        switch (kind) {
            // Kind 18 passes the bytes through unchanged.
            case 18:
                return text;
            default: {
                // Reads only the first three bytes as ASCII digits, so 404 becomes 400 + 0 + 4;
                // later bytes are ignored.
                if (text.length < 3) {
                    throw new NumberFormatException("Malformed status code ".concat(new String(text, TextCharsets.ASCII)));
                }
                int hundreds = (text[0] - 48) * 100;
                int tensAndHundreds = (text[1] - 48) * 10 + hundreds;
                return text[2] - 48 + tensAndHundreds;
            }
        }
    }

    @Override
    public void shutdownExecutor(Object executor) {
        ((ScheduledExecutorService) executor).shutdown();
    }

    @Override
    public void shutdown() {
    }

    @Override
    public String asString(Object value) {
        return (String) value;
    }
}
