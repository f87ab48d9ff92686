/*
 * Declares the app's root activity, which inherits all its behavior unchanged from the Titanium
 * root activity.
 */
package com.minotor.volkswagencc;

import org.appcelerator.titanium.TiRootActivity;

public final class VolkswagenOfCorpusChristiActivity extends TiRootActivity
{
}
