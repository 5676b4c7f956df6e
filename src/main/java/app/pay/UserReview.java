/*
 * Immutable review text (title, author name and body) with a random id assigned at construction.
 */
package app.pay;

import java.util.UUID;

import jvm.Intrinsics;

import util.StringUtils;

public final class UserReview {
    public final String content;
    public final String reviewId;
    public final String title;
    public final String username;

    public UserReview(String title, String username, String content) {
        // Each instance gets a new random UUID, and equals also compares reviewId, so two reviews
        // built from the same strings are not equal.
        String uuid = UUID.randomUUID().toString();
        Intrinsics.f(uuid, "id");
        this.reviewId = uuid;
        this.title = title;
        this.username = username;
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserReview)) {
            return false;
        }
        UserReview userReview = (UserReview) other;
        if (!Intrinsics.areEqual(this.reviewId, userReview.reviewId) || !Intrinsics.areEqual(this.title, userReview.title) || !Intrinsics.areEqual(this.username, userReview.username) || !Intrinsics.areEqual(this.content, userReview.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals, with content added last, so equal reviews hash
        // alike.
        return this.content.hashCode() + StringUtils.mix(StringUtils.mix(this.reviewId.hashCode() * 31, 31, this.title), 31, this.username);
    }

    @Override
    public final String toString() {
        // Prints reviewId under the label id.
        return StringUtils.concat(new StringBuilder("UserReview(id=").append(this.reviewId).append(", title=").append(this.title).append(", username=").append(this.username).append(", content="), this.content, ")");
    }
}
