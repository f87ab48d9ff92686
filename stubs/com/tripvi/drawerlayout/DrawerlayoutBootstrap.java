// Stand-in for the drawer layout module's bootstrap.
package com.tripvi.drawerlayout;

public final class DrawerlayoutBootstrap
{
}
