/*
 * Immutable description of a purchasable item: its id, name, description, current and original
 * price text, and whether it is permanent. pay reads productId from it as the order's
 * tradeGoodsId.
 */
package app.pay;

import jvm.Intrinsics;

import util.StringUtils;

public final class Product {
    public final boolean isPermanent;
    public final String originalPrice;
    public final String displayPrice;
    public final String description;
    public final String displayName;
    public final String productId;

    public Product(String productId, String displayName, String description, String displayPrice, String originalPrice, boolean isPermanent) {
        // Only the two price strings go through Intrinsics.f; productId, displayName and
        // description get no such call here.
        Intrinsics.f(displayPrice, "displayPrice");
        Intrinsics.f(originalPrice, "originalPrice");
        this.productId = productId;
        this.displayName = displayName;
        this.description = description;
        this.displayPrice = displayPrice;
        this.originalPrice = originalPrice;
        this.isPermanent = isPermanent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Product)) {
            return false;
        }
        Product product = (Product) other;
        // Equality needs all six fields to match, so two products with the same productId but
        // different prices are unequal.
        if (!Intrinsics.areEqual(this.productId, product.productId) || !Intrinsics.areEqual(this.displayName, product.displayName) || !Intrinsics.areEqual(this.description, product.description) || !Intrinsics.areEqual(this.displayPrice, product.displayPrice) || !Intrinsics.areEqual(this.originalPrice, product.originalPrice) || this.isPermanent != product.isPermanent) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null productId contributes 0, the other strings are folded in through StringUtils.mix,
        // and isPermanent is added last.
        return Boolean.hashCode(this.isPermanent) + StringUtils.mix(StringUtils.mix(StringUtils.mix(StringUtils.mix((this.productId == null ? 0 : this.productId.hashCode()) * 31, 31, this.displayName), 31, this.description), 31, this.displayPrice), 31, this.originalPrice);
    }

    @Override
    public final String toString() {
        // The output labels the productId field as id.
        return "Product(id=" + this.productId + ", displayName=" + this.displayName + ", description=" + this.description + ", displayPrice=" + this.displayPrice + ", originalPrice=" + this.originalPrice + ", isPermanent=" + this.isPermanent + ")";
    }
}
