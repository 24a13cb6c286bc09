/*
 * Captures a full showHomeScreen call and repeats it when g is called with a composer. The call
 * takes the group, the paged channels, the current and selected channel, the now-next data, the
 * index, four callbacks, the channel item renderer and an entry.
 */
package app.sports.ui;

import app.db.ItemEntity;
import app.home3.NowNextUi;
import app.home3.TvGroupUi;

public final class SettingsSectionContent implements af.Function2 {
   public final TvGroupUi group;
   public final p7.b_2 channels;
   public final ItemEntity currentChannel;
   public final ItemEntity selectedChannel;
   public final NowNextUi nowNext;
   public final int index;
   public final af.a_2 onBack;
   public final af.c_2 onSelectGroup;
   public final af.c_2 onSelectChannel;
   public final af.c_2 onFocusChannel;
   public final af.g_2 channelItem;
   public final d5.i entry;
   public final int changed;
   public final int changed1;

   public SettingsSectionContent(TvGroupUi group, p7.b_2 channels, ItemEntity currentChannel, ItemEntity selectedChannel, NowNextUi nowNext, int index, af.a_2 onBack, af.c_2 onSelectGroup, af.c_2 onSelectChannel, af.c_2 onFocusChannel, af.g_2 channelItem, d5.i entry, int changed, int changed1) {
      this.group = group;
      this.channels = channels;
      this.currentChannel = currentChannel;
      this.selectedChannel = selectedChannel;
      this.nowNext = nowNext;
      this.index = index;
      this.onBack = onBack;
      this.onSelectGroup = onSelectGroup;
      this.onSelectChannel = onSelectChannel;
      this.onFocusChannel = onFocusChannel;
      this.channelItem = channelItem;
      this.entry = entry;
      this.changed = changed;
      this.changed1 = changed1;
   }

   @Override
   public final Object g(Object o, Object o1) {
      u0.r_2 composer = (u0.r_2)o;
      ((Integer)o1).intValue();
      // Only the first changed value gets bit 0 forced on. changed1 goes into u0.b_2.B as stored,
      // so a stored changed1 of 4 enters as 4 while a changed of 4 enters as 5.
      int flags = u0.b_2.B(this.changed | 1);
      int flags1 = u0.b_2.B(this.changed1);
      // The stored fields are cast to the parameter types of showHomeScreen when the call is made.
      // A field whose runtime type does not match throws ClassCastException here, not at
      // construction.
      ListItemComposables.showHomeScreen(this.group, (paging.BlockedSource) this.channels, this.currentChannel, this.selectedChannel, this.nowNext, this.index, (af.Function0) this.onBack, (af.Function1) this.onSelectGroup, (af.Function1) this.onSelectChannel, (af.Function1) this.onFocusChannel, (af.Block4) this.channelItem, (channels.ChannelEntry) (Object) this.entry, composer, flags, flags1);
      return me.z_2.a;
   }
}
