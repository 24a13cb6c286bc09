// Stand-in for the Compose foundation text field's decorator state under the name the code uses.
package sync;

/** What a text field's decorator is given each update: selection, descriptor, kinds, bind callback and node services. */
public class SyncState {
    public layout.CategoryRow category;
    public layout.SourceHandle source;
    public Object multiBody;
    public af.Function1 callback;
    public Object remote;
    public Object local;
    public app.ui2.ChannelHandle handle;
}
