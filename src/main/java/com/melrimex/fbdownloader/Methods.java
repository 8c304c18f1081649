/*
 * Translates the shared color setting in Constant.color into a theme style resource written to
 * Constant.theme. Nothing recomputes the theme automatically, so Constant.theme reflects a new
 * color only after setColorTheme runs and keeps its previous value until then.
 */
package com.melrimex.fbdownloader;

/**
 * Holds no fields; setColorTheme reads and writes only static state in Constant, so every instance
 * behaves identically.
 */
class Methods {

    // Picks the theme style matching the selected color; unknown colors fall back to the default theme.
    public void setColorTheme() {

        // Matching is on the exact 32-bit ARGB int, alpha byte included, so 0x803F51B5 does not
        // hit the 0xFF3F51B5 case and ends in default.
        switch (Constant.color) {
            case 0xFF000000:
                Constant.theme = R.style.AppTheme_black;
                // Every case ends in break; dropping one would fall through and overwrite the
                // theme with the next case's style.
                break;
            case 0xFF9E9E9E:
                Constant.theme = R.style.AppTheme_grey;
                break;
            case 0xFF607D8B:
                Constant.theme = R.style.AppTheme_gray;
                break;
            case 0xFF673AB7:
                Constant.theme = R.style.AppTheme_violet;
                break;
            case 0xFF3F51B5:
                Constant.theme = R.style.AppTheme_blue;
                break;
            case 0xFF2196F3:
                Constant.theme = R.style.AppTheme_bluee;
                break;
            case 0xFF03A9F4:
                Constant.theme = R.style.AppTheme_skyblue;
                break;
            case 0xFF00BCD4:
                Constant.theme = R.style.AppTheme_cyan;
                break;
            case 0xFF009688:
                Constant.theme = R.style.AppTheme_teal;
                break;
            case 0xFF4CAF50:
                Constant.theme = R.style.AppTheme_green;
                break;
            case 0xFF8BC34A:
                Constant.theme = R.style.AppTheme_lgreen;
                break;
            case 0xFFCDDC39:
                Constant.theme = R.style.AppTheme_lime;
                break;
            case 0xFF9C27B0:
                Constant.theme = R.style.AppTheme_darpink;
                break;
            case 0xFFE91E63:
                Constant.theme = R.style.AppTheme_pink;
                break;
            case 0xFFF44336:
                Constant.theme = R.style.AppTheme_red;
                break;
            case 0xFFFF5722:
                Constant.theme = R.style.AppTheme_dorange;
                break;
            case 0xFFFF9800:
                Constant.theme = R.style.AppTheme_orange;
                break;
            case 0xFFFFC107:
                Constant.theme = R.style.AppTheme_amber;
                break;
            case 0xFFFFEB3B:
                Constant.theme = R.style.AppTheme_yellow;
                break;
            case 0xFF795548:
                Constant.theme = R.style.AppTheme_brown;
                break;
            // The initial Constant.color of 0xFF3B5998 has no case, so it lands here and yields
            // AppTheme, the same value Constant.theme starts with.
            default:
                Constant.theme = R.style.AppTheme;
                break;

        }
    }

}
