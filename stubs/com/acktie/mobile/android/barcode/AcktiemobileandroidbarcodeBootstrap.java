// Stand-in for the barcode module's bootstrap.
package com.acktie.mobile.android.barcode;

public final class AcktiemobileandroidbarcodeBootstrap
{
}
