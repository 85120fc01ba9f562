/*
 * One shared ProtobufEncoder, built once when the class loads, configured with
 * Dimens.ENCODER_CONFIG.
 */
package unnamed;

import com.google.firebase.encoders.proto.ProtobufEncoder;

public abstract class ProtoEncoderHolder {
    public static final ProtobufEncoder ENCODER = ProtobufEncoder.builder().configureWith(Dimens.ENCODER_CONFIG).build();
}
