/*
 * Turns the integer stored in Constant.color into a style resource id and writes it to
 * Constant.theme. Callers set the color first, call setColorTheme, then read the theme. The class
 * keeps no state of its own, and all input and output pass through those two static members of
 * Constant.
 */
package com.garlerel.instasaveapp.Utils;

import com.garlerel.instasaveapp.R;

public class Methods {

    // Picks the app theme that matches the selected accent color
    public void setColorTheme() {
        // Matching is exact int equality: 0xfff44336 yields R.style.AppTheme_red, while a value
        // that differs in any bit, such as 0x00f44336, matches no case.
        switch (Constant.color){
            case 0xff000000:
                Constant.theme = R.style.AppTheme_black;
                return;
            case 0xfff44336:
                Constant.theme = R.style.AppTheme_red;
                return;
            case 0xffffc107:
                Constant.theme = R.style.AppTheme_amber;
                return;
            case 0xffffeb3b:
                Constant.theme = R.style.AppTheme_yellow;
                return;
            case 0xffff9800:
                Constant.theme = R.style.AppTheme_orange;
                return;
            case 0xffff5722:
                Constant.theme = R.style.AppTheme_dorange;
                return;
            case 0xff9c27b0:
                Constant.theme = R.style.AppTheme_darpink;
                return;
            case 0xffe91e63:
                Constant.theme = R.style.AppTheme_pink;
                return;
            case 0xffcddc39:
                Constant.theme = R.style.AppTheme_lime;
                return;
            case 0xff8bc34a:
                Constant.theme = R.style.AppTheme_lgreen;
                return;
            case 0xff4caf50:
                Constant.theme = R.style.AppTheme_green;
                return;
            case 0xff03a9f4:
                Constant.theme = R.style.AppTheme_skyblue;
                return;
            case 0xff00bcd4:
                Constant.theme = R.style.AppTheme_cyan;
                return;
            case 0xff009688:
                Constant.theme = R.style.AppTheme_teal;
                return;
            case 0xff2196f3:
                Constant.theme = R.style.AppTheme_bluee;
                return;
            case 0xff3f51b5:
                Constant.theme = R.style.AppTheme_blue;
                return;
            case 0xff673ab7:
                Constant.theme = R.style.AppTheme_violet;
                return;
            case 0xff795548:
                Constant.theme = R.style.AppTheme_brown;
                return;
            case 0xff9e9e9e:
                Constant.theme = R.style.AppTheme_grey;
                return;
            case 0xff607d8b:
                Constant.theme = R.style.AppTheme_gray;
                return;
            // Any unlisted value, including zero, lands here and selects the base AppTheme, so the
            // method never leaves the theme unassigned.
            default:
                Constant.theme = R.style.AppTheme;
        }
    }
}
