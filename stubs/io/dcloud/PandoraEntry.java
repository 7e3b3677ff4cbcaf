// Stand-in for the DCloud SDK's entry activity.
package io.dcloud;

public class PandoraEntry extends android.app.Activity {
}
