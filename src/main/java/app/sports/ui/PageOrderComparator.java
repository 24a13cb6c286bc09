package app.sports.ui;

import app.sports.GameRow;
import java.util.Comparator;

/**
 * Orders GameRow items by their fixture's start time. Elements of any other type throw
 * ClassCastException.
 */
public final class PageOrderComparator implements Comparator {
   @Override
   public final int compare(Object o, Object o1) {
      return p8.s_2.l0(((GameRow)o).game.fixture.startsAt, ((GameRow)o1).game.fixture.startsAt);
   }
}
