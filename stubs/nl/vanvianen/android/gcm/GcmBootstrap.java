// Stand-in for the GCM push module's bootstrap.
package nl.vanvianen.android.gcm;

public final class GcmBootstrap
{
}
