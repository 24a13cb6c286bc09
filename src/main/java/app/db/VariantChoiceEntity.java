/*
 * Pairs a channelKey with the streamKey chosen for it; two instances are equal when both keys are
 * equal.
 */
package app.db;

import app.node.NodeChainHelper;
import app.util.Checks;

public final class VariantChoiceEntity {
    public final String channelKey;
    public final String streamKey;

    /**
     * Both keys must be non-null, which lets hashCode call hashCode on them directly.
     */
    public VariantChoiceEntity(String channelKey, String streamKey) {
        Checks.checkNotNull(channelKey, "channelKey");
        Checks.checkNotNull(streamKey, "streamKey");
        this.channelKey = channelKey;
        this.streamKey = streamKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VariantChoiceEntity)) {
            return false;
        }
        VariantChoiceEntity variantChoiceEntity = (VariantChoiceEntity) obj;
        if (!Checks.areEqual(this.channelKey, variantChoiceEntity.channelKey) || !Checks.areEqual(this.streamKey, variantChoiceEntity.streamKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: channelKey "a" and streamKey "a", each hashing to 97, give 97 * 31 + 97 = 3104.
        return this.streamKey.hashCode() + (this.channelKey.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return NodeChainHelper.concat("VariantChoiceEntity(channelKey=", this.channelKey, ", streamKey=", this.streamKey, ")");
    }
}
