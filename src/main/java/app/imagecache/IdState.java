/*
 * Holds a primary and a secondary random UUID, each mirrored in a d6.X_2 and an a0.g0_2 holder.
 * Each regenerate method draws one new UUID and writes it to both holders of its pair.
 */
package app.imagecache;

import java.util.UUID;

public final class IdState {
    public static volatile IdState instance = null;
    public static final ImageCache Companion = new ImageCache();
    public final a0.g0_2 primaryIdState;
    public final a0.g0_2 secondaryIdState;
    /**
     * The field initialisers and the constructor each call randomUUID, so the two holders of a
     * pair start with different UUIDs until the first regenerate.
     */
    public final d6.X_2 primaryId = d6.M_2.b(UUID.randomUUID());
    public final d6.X_2 secondaryId = d6.M_2.b(UUID.randomUUID());

    public IdState() {
        // 初始化状态持有者
        primaryIdState = a0.b_2.x(UUID.randomUUID());
        secondaryIdState = a0.b_2.x(UUID.randomUUID());
    }

    // 主ID相关方法
    public final void regeneratePrimaryId() {
        UUID newId = UUID.randomUUID();
        primaryId.l(newId);
        primaryIdState.setValue(newId);
    }

    // 副ID相关方法
    public final void regenerateSecondaryId() {
        UUID newId = UUID.randomUUID();
        secondaryId.l(newId);
        secondaryIdState.setValue(newId);
    }

    public final UUID getSecondaryId() {
        UUID value = (UUID) secondaryIdState.getValue();
        return value;
    }
}
