// Stands in for the Play services service connection that ConnectionTracker binds and unbinds, under the name the code uses.
package app.channels;

import android.content.ServiceConnection;

/** A service connection under the name ConnectionTracker takes it by. */
public interface ChannelRow extends ServiceConnection {
}
