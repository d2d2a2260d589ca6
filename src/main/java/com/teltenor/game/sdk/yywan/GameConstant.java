/*
 * Declares an empty class with no fields or methods to share.
 */
package com.teltenor.game.sdk.yywan;

public class GameConstant {
}
