/*
 * Draws profile-editing content in Compose: a centred title, then a rounded card holding an avatar
 * row and a nickname row, each clickable and ending in an arrow icon. Of the state holders passed
 * in, only loadingState and userState are read here, and they decide what the avatar slot and the
 * nickname text show. dialogState, pendingState and draftState only travel into the click actions
 * built for the rows. Every layout node is emitted through the same fixed sequence of composer
 * calls. Each row's click action is cached in the composer and rebuilt only when a callback
 * changes.
 */
package app.trace.ui5;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.prinenor.time.record.EveryTrace.R$drawable;
import com.prinenor.time.record.EveryTrace.models.AuthUserInfoModel;
import com.prinenor.time.record.EveryTrace.models.ImageStorageType;

/**
 * All fields are final and set only by the constructor, and invoke reads them on every call.
 */
public final class ProfileSheetContent implements K5.f {
    /**
     * Passed through androidx.compose.foundation.layout.d_2.f on the outer modifier, the same call
     * the rows later use with rowHeight.
     */
    public final float navBarPadding;
    public final K5.a_2 onAvatarClick;
    public final K5.a_2 onNameClick;
    /**
     * Captured into both row actions as isEditable. It does not change which rows or labels are
     * drawn here.
     */
    public final boolean editable;
    /**
     * Handed only to the avatar row's action. This class never reads it.
     */
    public final a0.Y_2 dialogState;
    public final a0.Y_2 loadingState;
    public final a0.Y_2 userState;
    /**
     * pendingState and draftState go only to the nickname row's action, together with userState.
     */
    public final a0.Y_2 pendingState;
    public final a0.Y_2 draftState;

    public ProfileSheetContent(float navBarPadding, K5.a_2 onAvatarClick, K5.a_2 onNameClick, boolean editable,
            a0.Y_2 dialogState, a0.Y_2 loadingState, a0.Y_2 userState, a0.Y_2 pendingState, a0.Y_2 draftState) {
        this.navBarPadding = navBarPadding;
        this.onAvatarClick = onAvatarClick;
        this.onNameClick = onNameClick;
        this.editable = editable;
        this.dialogState = dialogState;
        this.loadingState = loadingState;
        this.userState = userState;
        this.pendingState = pendingState;
        this.draftState = draftState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        a0.l_2 composer = (a0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a0.q_2 skippingComposer;
        // Drawing is skipped only when the mask's 0x11 bits equal exactly 16 and
        // skippingComposer.E() is true. For example, changed = 16 gives 16 & 0x11 = 16 and may
        // skip, while changed = 17 gives 17 and always draws.
        if ((changed & 0x11) == 16 && (skippingComposer = (a0.q_2) composer).E()) {
            skippingComposer.W();
        } else {
            m0.o_2 modifier = m0.o_2.a;
            m0.r_2 sheetModifier = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), navBarPadding);
            // sidePadding (28) is used twice: as the column's value through a_2.o, and as the
            // argument given to B.B_2.t when the card modifier is built.
            float sidePadding = 28;
            m0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(sheetModifier, sidePadding, 0.0F, 2);
            // topPadding (24) is the column's second value here, with 20 as the fourth. It is
            // reused below as the size given to the loading view in the avatar slot.
            float topPadding = 24;
            m0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.q(paddedModifier, 0.0F, topPadding, 0.0F,
                    20, 5);
            B.e_2 verticalArrangement = B.l_2.c;
            m0.h_2 startAlignment = m0.c_2.m;
            B.A_2 columnPolicy = B.z_2.a(verticalArrangement, startAlignment, composer, 0);
            // Every layout below repeats this order: take a key from a0.b_2.t, read locals with
            // m(), materialize the modifier, and call h0(). Then create the node with nodeFactory
            // when composerImpl.R is true, or call r0() otherwise. Finally apply the measure
            // policy, the locals, the composite key and the modifier.
            int columnKey = a0.b_2.t(composer);
            a0.q_2 composerImpl = (a0.q_2) composer;
            a0.j0_2 columnLocals = composerImpl.m();
            m0.r_2 columnMaterialized = m0.a_2.c(composer, columnModifier);
            L0.i_2 nodeFactory = L0.j.b;
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            a0.b_2.C(setMeasurePolicy, composer, columnPolicy);
            L0.h_2 setLocals = L0.j.e;
            a0.b_2.C(setLocals, composer, columnLocals);
            L0.h_2 setCompositeKey = L0.j.g;
            // The composite key is written only when composerImpl.R is true or L5.l_2.a(Q(),
            // columnKey) is false. An unchanged key is left alone.
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), columnKey)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            L0.h_2 setModifier = L0.j.d;
            a0.b_2.C(setModifier, composer, columnMaterialized);

            long titleSize = androidx.glance.appwidget.protobuf.n0_2.H(18);
            a1.t_2 titleWeight = a1.t_2.i;
            long titleColor = S5.o_2.V(composer).b;
            m0.h_2 centerAlignment = m0.c_2.n;
            // The title "编辑资料" is centred by HorizontalAlignElement, at size 18 with weight t_2.i
            // and colour field b of S5.o_2.V(composer).
            X.Z1_2.b("编辑资料", new HorizontalAlignElement(centerAlignment), titleColor, null, titleSize, titleWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262056);

            // Rounded card holding the avatar and nickname rows
            m0.r_2 cardModifier = B.B_2.t(modifier, sidePadding, composer, modifier, 1.0F);
            // cardRadius (15) rounds the card through J.e_2.a. It is reused as the value given to
            // a_2.o on both rows.
            float cardRadius = 15;
            m0.r_2 clippedCard = S4.x0_2.I(cardModifier, J.e_2.a(cardRadius));
            long cardColor = S5.o_2.V(composer).e;
            p1.f rectangleShape = t0.H_2.a;
            // The background itself uses the plain rectangle shape. The rounding comes from the
            // J.e_2.a(cardRadius) modifier applied just before it.
            m0.r_2 cardBackground = androidx.compose.foundation.a_2.b(clippedCard, cardColor, rectangleShape);
            B.A_2 cardPolicy = B.z_2.a(verticalArrangement, startAlignment, composer, 0);
            int cardKey = a0.b_2.t(composer);
            a0.j0_2 cardLocals = composerImpl.m();
            m0.r_2 cardMaterialized = m0.a_2.c(composer, cardBackground);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setMeasurePolicy, composer, cardPolicy);
            a0.b_2.C(setLocals, composer, cardLocals);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), cardKey)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(cardKey, composerImpl, cardKey, setCompositeKey);
            }
            a0.b_2.C(setModifier, composer, cardMaterialized);

            // Avatar row
            m0.r_2 avatarRowBase = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            // rowHeight (52) is applied to both rows through the same d_2.d/d_2.f pair.
            float rowHeight = 52;
            m0.r_2 avatarRowSized = androidx.compose.foundation.layout.d_2.f(avatarRowBase, rowHeight);
            // The interaction source lives in the composer. When Q() returns the empty marker
            // a0.k_2.a, a new one is made with r3.i_2.c; otherwise the stored one is reused across
            // calls.
            composerImpl.d0(-1409364566);
            Object avatarInteraction = composerImpl.Q();
            a0.U empty = a0.k_2.a;
            z.l_2 avatarInteractionSource = (z.l_2) (avatarInteraction == empty ? r3.i_2.c(composerImpl)
                    : avatarInteraction);
            composerImpl.q(false);
            composerImpl.d0(-1409360914);
            K5.a_2 avatarClick = this.onAvatarClick;
            // The action is rebuilt only when composerImpl.g reports a change for either callback,
            // or when nothing is stored yet. Any other change leaves the stored action in place.
            boolean avatarClickChanged = composerImpl.g(avatarClick);
            K5.a_2 nameClick = onNameClick;
            boolean clicksChanged = avatarClickChanged | composerImpl.g(nameClick);
            Object avatarAction = composerImpl.Q();
            boolean isEditable = editable;
            if (clicksChanged || avatarAction == empty) {
                // The avatar row gets K4.ProfileSheetOperationStart with variant 1, holding
                // editable, both callbacks and dialogState. o0 stores it for later calls.
                avatarAction = new K4.ProfileSheetOperationStart(isEditable, avatarClick, nameClick, dialogState, 1);
                composerImpl.o0(avatarAction);
            }
            K5.a_2 avatarOnClick = (K5.a_2) avatarAction;
            composerImpl.q(false);
            m0.r_2 avatarRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(
                    avatarRowSized, avatarInteractionSource, null, false, null, avatarOnClick, 28), cardRadius, 0.0F, 2);
            B.f spaceBetween = B.l_2.f;
            m0.i_2 centerVertically = m0.c_2.k;
            B.w0_2 avatarRowPolicy = B.u0_2.a(spaceBetween, centerVertically, composer, 54);
            int avatarRowKey = a0.b_2.t(composer);
            a0.j0_2 avatarRowLocals = composerImpl.m();
            m0.r_2 avatarRowMaterialized = m0.a_2.c(composer, avatarRowModifier);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setMeasurePolicy, composer, avatarRowPolicy);
            a0.b_2.C(setLocals, composer, avatarRowLocals);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), avatarRowKey)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(avatarRowKey, composerImpl, avatarRowKey, setCompositeKey);
            }
            a0.b_2.C(setModifier, composer, avatarRowMaterialized);
            // Both row labels use size 16 and colour field l.
            long avatarLabelSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
            X.Z1_2.b("头像", null, S5.o_2.V(composer).l, null, avatarLabelSize, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 24582, 0, 262122);
            B.c_2 startArrangement = B.l_2.a;
            B.w0_2 avatarEndPolicy = B.u0_2.a(startArrangement, centerVertically, composer, 48);
            int avatarEndKey = a0.b_2.t(composer);
            a0.j0_2 avatarEndLocals = composerImpl.m();
            m0.r_2 avatarEndMaterialized = m0.a_2.c(composer, modifier);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setMeasurePolicy, composer, avatarEndPolicy);
            a0.b_2.C(setLocals, composer, avatarEndLocals);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), avatarEndKey)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(avatarEndKey, composerImpl, avatarEndKey, setCompositeKey);
            }
            a0.b_2.C(setModifier, composer, avatarEndMaterialized);
            // The avatar slot has three cases, each under its own d0 constant. When loadingState
            // is true, it shows X.f1.a at topPadding (24). Otherwise a non-empty picture goes to
            // StoredImage at 32. Otherwise the placeholder box is drawn.
            boolean loading = (Boolean) loadingState.getValue();
            String nickname = null;
            a0.Y_2 user = this.userState;
            if (loading) {
                composerImpl.d0(-1795983430);
                X.f1.a(androidx.compose.foundation.layout.d_2.j(modifier, topPadding), S5.o_2.V(composer).l, 2, 0L, 0,
                        0.0F, composer, 390, 56);
                composerImpl.q(false);
            } else {
                composerImpl.d0(-1795646987);
                AuthUserInfoModel avatarUser = (AuthUserInfoModel) user.getValue();
                String profilePicture;
                // A null user, a null picture and an empty string all reduce to null, so a picture
                // of "" falls through to the placeholder rather than to StoredImage.
                if (avatarUser == null || (profilePicture = avatarUser.getProfilePicture()) == null
                        || profilePicture.length() <= 0) {
                    profilePicture = null;
                }
                if (profilePicture != null) {
                    composerImpl.d0(-1795530334);
                    // StoredImage gets the picture with ImageStorageType.AVATAR, value 6.0 and
                    // size 32, matching the placeholder's J.e_2.a(6) and 32 below.
                    app.trace.ui10.StoredImageKt.StoredImage(profilePicture, ImageStorageType.AVATAR, false, 6.0F, J0.k_2.b,
                            androidx.compose.foundation.layout.d_2.j(modifier, 32), composer, 224304, 4);
                    composerImpl.q(false);
                } else {
                    // Placeholder avatar when no picture is set
                    composerImpl.d0(-1795037558);
                    // The placeholder is a 32 box with J.e_2.a(6) and colour field a. It holds the
                    // logo_mini drawable described as "默认头像".
                    m0.r_2 placeholderModifier = androidx.compose.foundation.a_2.b(S4.x0_2.I(
                            androidx.compose.foundation.layout.d_2.j(modifier, 32), J.e_2.a(6)),
                            S5.o_2.V(composer).a, rectangleShape);
                    J0.L_2 placeholderPolicy = B.s_2.d(m0.c_2.e, false);
                    int placeholderKey = a0.b_2.t(composer);
                    a0.j0_2 placeholderLocals = composerImpl.m();
                    m0.r_2 placeholderMaterialized = m0.a_2.c(composer, placeholderModifier);
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    a0.b_2.C(setMeasurePolicy, composer, placeholderPolicy);
                    a0.b_2.C(setLocals, composer, placeholderLocals);
                    if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), placeholderKey)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(placeholderKey, composerImpl, placeholderKey,
                                setCompositeKey);
                    }
                    a0.b_2.C(setModifier, composer, placeholderMaterialized);
                    X.T_2.a(N5.a_2.I0(R$drawable.logo_mini, 0, composer), "默认头像",
                            androidx.compose.foundation.layout.d_2.c, t0.q_2.j_2, composer, 3504, 0);
                    // This q(true) pairs with the placeholder's h0(), and the q(false) pairs with
                    // its d0 call.
                    composerImpl.q(true);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            }
            // smallGap (8) is passed to B.d_2.d before each arrow, in both rows.
            float smallGap = 8;
            B.d_2.d(composer, androidx.compose.foundation.layout.d_2.n(modifier, smallGap));
            y0.b_2 arrowPainter = N5.a_2.I0(R$drawable.go, 0, composer);
            float arrowSize = 16;
            X.T_2.a(arrowPainter, "箭头", androidx.compose.foundation.layout.d_2.j(modifier, arrowSize),
                    S5.o_2.V(composer).n, composer, 432, 0);
            // These two q(true) calls pair with the h0() of the avatar end group and then of the
            // avatar row. The column and card remain unpaired for the nickname row.
            composerImpl.q(true);
            composerImpl.q(true);
            // Called once, between the avatar row and the nickname row inside the card.
            a5.d_2.b.b(null, 0.0F, composer, 0, 3);

            // Nickname row
            m0.r_2 nameRowSized = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), rowHeight);
            composerImpl.d0(-1409259414);
            Object nameInteraction = composerImpl.Q();
            z.l_2 nameInteractionSource = (z.l_2) (nameInteraction == empty ? r3.i_2.c(composerImpl)
                    : nameInteraction);
            composerImpl.q(false);
            composerImpl.d0(-1409255760);
            // The nickname action uses the same caching rule as the avatar action and checks the
            // same two callbacks.
            boolean nameClicksChanged = composerImpl.g(avatarClick) | composerImpl.g(nameClick);
            Object nameAction = composerImpl.Q();
            if (nameClicksChanged || nameAction == empty) {
                // Unlike the avatar action, ImageSaveAction gets variant 0 and receives userState,
                // pendingState and draftState instead of dialogState.
                nameAction = new ImageSaveAction(isEditable, avatarClick, nameClick, user, pendingState, draftState, 0);
                composerImpl.o0(nameAction);
            }
            kotlin.jvm.functions.Function0 nameOnClick = (kotlin.jvm.functions.Function0) nameAction;
            composerImpl.q(false);
            m0.r_2 nameRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(
                    nameRowSized, nameInteractionSource, null, false, null, nameOnClick, 28), cardRadius, 0.0F, 2);
            B.w0_2 nameRowPolicy = B.u0_2.a(startArrangement, centerVertically, composer, 48);
            int nameRowKey = a0.b_2.t(composer);
            a0.j0_2 nameRowLocals = composerImpl.m();
            m0.r_2 nameRowMaterialized = m0.a_2.c(composer, nameRowModifier);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setMeasurePolicy, composer, nameRowPolicy);
            a0.b_2.C(setLocals, composer, nameRowLocals);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), nameRowKey)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(nameRowKey, composerImpl, nameRowKey, setCompositeKey);
            }
            a0.b_2.C(setModifier, composer, nameRowMaterialized);
            long nameLabelSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
            X.Z1_2.b("昵称", null, S5.o_2.V(composer).l, null, nameLabelSize, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 24582, 0, 262122);
            // The gap after this label uses arrowSize (16), not smallGap (8).
            B.d_2.d(composer, androidx.compose.foundation.layout.d_2.n(modifier, arrowSize));
            // The weight is the constant 1.0, so the check passes and the clamp keeps 1.0. Fill is
            // true for this end group and false for the nickname text below.
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            B.w0_2 nameEndPolicy = B.u0_2.a(B.l_2.b, centerVertically, composer, 54);
            int nameEndKey = a0.b_2.t(composer);
            a0.j0_2 nameEndLocals = composerImpl.m();
            m0.r_2 nameEndMaterialized = m0.a_2.c(composer, weightElement);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setMeasurePolicy, composer, nameEndPolicy);
            a0.b_2.C(setLocals, composer, nameEndLocals);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), nameEndKey)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(nameEndKey, composerImpl, nameEndKey, setCompositeKey);
            }
            a0.b_2.C(setModifier, composer, nameEndMaterialized);
            // The nickname falls back to "未设置昵称" for a null user, a null name or an empty name. A
            // name of "Ann" is shown as is, while "" gives the fallback.
            AuthUserInfoModel nameUser = (AuthUserInfoModel) user.getValue();
            if (nameUser != null) {
                String userName = nameUser.getUserName();
                if (userName != null) {
                    if (userName.length() > 0) {
                        nickname = userName;
                    }
                    if (nickname == null) {
                        nickname = "未设置昵称";
                    }
                } else {
                    nickname = "未设置昵称";
                }
            } else {
                nickname = "未设置昵称";
            }
            long nicknameSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
            long nicknameColor = S5.o_2.V(composer).n;
            float nicknameWeight = 1.0F;
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // The text takes weight 1.0 without fill, and colour field n, the same colour the
            // arrows use.
            X.Z1_2.b(nickname, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : nicknameWeight, false),
                    nicknameColor, null, nicknameSize, null, null, 0L, null, new h1.k_2(6), 0L, 2, false, 1, 0, null,
                    null, composer, 24576, 24960, 240616);
            B.d_2.d(composer, androidx.compose.foundation.layout.d_2.n(modifier, smallGap));
            X.T_2.a(N5.a_2.I0(R$drawable.go, 0, composer), "箭头",
                    androidx.compose.foundation.layout.d_2.j(modifier, arrowSize), S5.o_2.V(composer).n, composer, 432,
                    0);
            // Every h0() above is paired with a q(true) except those of the column, the card, the
            // nickname row and its end group. The four true arguments here line up with those
            // four.
            r3.i_2.f(composerImpl, true, true, true, true);
        }
        return x5.p_2.a;
    }
}
