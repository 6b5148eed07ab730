/*
 * Repeats the same permission constant, whose value names the WelviRen package, not this one.
 */
package com.example.an_googleplay;

public final class Manifest
{
    public static final class permission
    {
        public static final String C2D_MESSAGE = "com.WelviRen.SBGS.permission.C2D_MESSAGE";
    }
}
