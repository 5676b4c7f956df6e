package app.trace.theme;

/**
 * The app's colours for a light or a dark screen. Each is a Compose colour value: the ARGB
 * colour in the high 32 bits.
 *
 * The screens read these colours under many class names (theme.ThemeColors, app.theme.AppColors,
 * W4.a_2 …) and field names. Each other class name extends the one before it, down to W4.a_2, the
 * class the two palettes are made as, so one palette passes under every name; the field names
 * that mean the same colour hold the same value.
 */
public class ThemeColors {
    public static final W4.a_2 light = new W4.a_2(false);
    public static final W4.a_2 dark = new W4.a_2(true);

    public final boolean isDark;

    // Page and sheet backgrounds.
    public final long background, backgroundColor, flowBackground, primaryBackground;
    // Cards, dialogs and sheets on the page.
    public final long surface, surfaceColor, cardBackground, card, cardColor, panelColor, sheetBackground,
            containerColor, logoutSheetColor, selectedSurface;
    // Input fields, chips and other secondary containers.
    public final long inputBackground, fieldBackground, secondaryBackground, surfaceVariant, secondaryContainer,
            secondaryContainerColor, unselectedBackground, secondaryButton, cancelButton, cancelButtonBackground,
            dismissButtonColor, secondary, chipBackground;
    // Dividers, tracks and other faint lines.
    public final long divider, dividerColor, scrollbar, emptyChartColor, unselectedColor, track, border;
    // Main text.
    public final long primaryText, textPrimary, textColor, text, title, titleColor, titleText, textTitle, heading,
            headerText, listText, fieldText, inputText, valueColor, valueText, amountText, amountTextColor,
            onSurface, contentColor, contentTextColor, normalText, darkText, menuText, sectionText, primaryContent,
            secondaryContent, onSecondary, onSecondaryColor, onSecondaryContainer, onSecondaryButton,
            secondaryButtonText, cancelButtonContent, chipContent, archiveText, onTitle, content;
    // Secondary text and icons.
    public final long secondaryText, textSecondary, secondaryTextColor, secondaryColor, labelColor, labelText,
            labelTextColor, subtitle, subtitleText, bodyText, bodyColor, mutedText, mutedColor, tipText, tipTextColor,
            onSurfaceVariant, unselectedTextColor, icon, iconColor, iconTint, chevronTint, cancelColor, closeColor,
            dismissColor, lightText, label, textMuted;
    // Hints and the faintest text.
    public final long hintText, textHint, hintColor, hintTextColor, hint, tertiaryText, textTertiary;
    // The main colour: filled buttons, selections and confirmations.
    public final long primary, primaryColor, primaryButton, buttonBackground, buttonContainer, confirmButton,
            confirmButtonColor, confirmButtonBackground, confirmBackground, selectedColor, selectedBackground,
            primaryContainer, indicator, indicatorColor, checkTint, bar;
    // Text and icons on the main colour.
    public final long onPrimary, onPrimaryColor, buttonText, buttonTextColor, buttonContent, buttonContentColor,
            onPrimaryButton, primaryButtonText, confirmButtonContent, confirmText, confirmColor, onPrimaryContainer,
            selectedTextColor, contentInverse;
    // The accent: highlights, links and actions.
    public final long accent, accentColor, accentText, highlight, actionTextColor, tealAccent;
    public final long onAccent, onHighlight;
    public final long error, logoutColor;
    public final long toastBackground, toastText;
    public final long overlayColor;

    protected ThemeColors(boolean dark) {
        isDark = dark;
        background = backgroundColor = flowBackground = primaryBackground = color(dark ? 0xFF121212L : 0xFFF9F8F5L);
        surface = surfaceColor = cardBackground = card = cardColor = panelColor = sheetBackground = containerColor =
                logoutSheetColor = selectedSurface = color(dark ? 0xFF1E1E1EL : 0xFFFFFFFFL);
        inputBackground = fieldBackground = secondaryBackground = surfaceVariant = secondaryContainer =
                secondaryContainerColor = unselectedBackground = secondaryButton = cancelButton =
                cancelButtonBackground = dismissButtonColor = secondary = chipBackground =
                color(dark ? 0xFF2A2A2AL : 0xFFF0EEECL);
        divider = dividerColor = scrollbar = emptyChartColor = unselectedColor = track = border =
                color(dark ? 0xFF333333L : 0xFFEAE8E6L);
        primaryText = textPrimary = textColor = text = title = titleColor = titleText = textTitle = heading =
                headerText = listText = fieldText = inputText = valueColor = valueText = amountText = amountTextColor =
                onSurface = contentColor = contentTextColor = normalText = darkText = menuText = sectionText =
                primaryContent = secondaryContent = onSecondary = onSecondaryColor = onSecondaryContainer =
                onSecondaryButton = secondaryButtonText = cancelButtonContent = chipContent = archiveText = onTitle =
                content = color(dark ? 0xFFEDEBE9L : 0xFF333034L);
        secondaryText = textSecondary = secondaryTextColor = secondaryColor = labelColor = labelText =
                labelTextColor = subtitle = subtitleText = bodyText = bodyColor = mutedText = mutedColor = tipText =
                tipTextColor = onSurfaceVariant = unselectedTextColor = icon = iconColor = iconTint = chevronTint =
                cancelColor = closeColor = dismissColor = lightText = label = textMuted = color(dark ? 0xFFB3AFB5L : 0xFF6E6970L);
        hintText = textHint = hintColor = hintTextColor = hint = tertiaryText = textTertiary =
                color(dark ? 0xFF8C8590L : 0xFFA9A3A6L);
        primary = primaryColor = primaryButton = buttonBackground = buttonContainer = confirmButton =
                confirmButtonColor = confirmButtonBackground = confirmBackground = selectedColor = selectedBackground =
                primaryContainer = indicator = indicatorColor = checkTint = bar =
                color(dark ? 0xFFEDEBE9L : 0xFF333034L);
        onPrimary = onPrimaryColor = buttonText = buttonTextColor = buttonContent = buttonContentColor =
                onPrimaryButton = primaryButtonText = confirmButtonContent = confirmText = confirmColor =
                onPrimaryContainer = selectedTextColor = contentInverse = color(dark ? 0xFF1E1E1EL : 0xFFFFFFFFL);
        accent = accentColor = accentText = highlight = actionTextColor = color(0xFFFF9800L);
        tealAccent = color(dark ? 0xFF4DB6ACL : 0xFF26A69AL);
        onAccent = onHighlight = color(0xFFFFFFFFL);
        error = logoutColor = color(dark ? 0xFFEF5350L : 0xFFE53935L);
        toastBackground = color(dark ? 0xFFEDEBE9L : 0xFF333034L);
        toastText = color(dark ? 0xFF1E1E1EL : 0xFFFFFFFFL);
        overlayColor = color(0xFF000000L);
    }

    public final long getPrimary() {
        return primary;
    }

    public final long getSecondary() {
        return secondaryText;
    }

    public final long getBackground() {
        return background;
    }

    public final long getTextPrimary() {
        return textPrimary;
    }

    public final long getTrack() {
        return track;
    }

    public final long getBar() {
        return bar;
    }

    /** The Compose colour of an ARGB value. */
    public static long color(long argb) {
        return argb << 32;
    }
}
