/*
 * Matches free text against leagues by token. tokenize and tokenizeFiltered normalize the text
 * through HashUtils.normalize, replace splitter matches with spaces, split the result and drop
 * empty pieces; the filtered form also drops ignoredWords. matchesPairs asks whether the text
 * mentions a league anywhere, while matchesQuery asks whether, once excludedWords are removed, the
 * whole text is exactly one of the phrases listed for that league.
 */
package app.sync;

import bf.Intrinsics;
import kf.Regex;
import ne.EmptyList;
import ne.IntIterator;
import app.util2.CommonHelpers;
import me.Pair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class AgendaSearch {
   public static final Regex splitter = new Regex("");
   public static final Set ignoredWords = ne.l_2.D0(new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
   public static final Set excludedWords = ne.l_2.D0(new String[]{"", "", "", "", "", "", ""});

   // True when the phrase appears as a contiguous run inside the tokens.
   public static boolean containsSublist(ArrayList tokens, List phrase) {
      // An empty phrase gives false.
      if (!phrase.isEmpty()) {
         // Candidate starts run from 0 up to tokens.size() - phrase.size(), the last start at
         // which the phrase still fits; tokens [a, b, c] with phrase [b, c] try starts 0 and 1 and
         // match at start 1.
         gf.b_2 offsets = new gf.d_2(0, tokens.size() - phrase.size(), 1);
         if (!(offsets instanceof Collection) || !((Collection)offsets).isEmpty()) {
            Iterator offsetIterator = offsets.iterator();

            outer:
            while(((gf.c_2)offsetIterator).o) {
               int offset = ((IntIterator)offsetIterator).nextInt();
               gf.b_2 indices = CommonHelpers.indicesOf(phrase);
               if (indices instanceof Collection && ((Collection)indices).isEmpty()) {
                  return true;
               }

               Iterator indexIterator = indices.iterator();

               while(((gf.c_2)indexIterator).o) {
                  int index = ((IntIterator)indexIterator).nextInt();
                  if (!Intrinsics.areEqual(tokens.get(offset + index), phrase.get(index))) {
                     // The first differing element sends the scan on to the next start; only a
                     // start where every element matches returns true.
                     continue outer;
                  }
               }

               return true;
            }
         }
      }

      return false;
   }

   public static boolean matchesPairs(League league, String text) {
      ArrayList tokens = tokenize(text);
      // For F1 the text matches if it holds the listed token or, failing that, the adjacent tokens
      // formula then 1; tokens [formula, 1, race] give pairs (formula, 1) and (1, race), so the
      // pair test succeeds.
      if (league == League.F1) {
         if (!tokens.contains("")) {
            // consecutive token pairs
            Iterator tokenIterator = tokens.iterator();
            Collection pairs;
            if (!tokenIterator.hasNext()) {
               // Fewer than two tokens give no pairs, and so no F1 match by this route.
               pairs = EmptyList.INSTANCE;
            } else {
               ArrayList pairList = new ArrayList();
               Object previous = tokenIterator.next();

               while(tokenIterator.hasNext()) {
                  Object current = tokenIterator.next();
                  pairList.add(new Pair(previous, current));
                  previous = current;
               }

               pairs = pairList;
            }

            if (!pairs.isEmpty()) {
               Iterator pairIterator = pairs.iterator();

               do {
                  if (!pairIterator.hasNext()) {
                     return false;
                  }
               } while(!Intrinsics.areEqual((Pair)pairIterator.next(), new Pair("formula", "1")));

               return true;
            }

            return false;
         } else {
            return true;
         }
      }

      // Every other league matches only on its one listed token.
      return tokens.contains("");
   }

   public static final boolean matchesQuery(League league, String text) {
      ArrayList tokens = tokenize(text);
      ArrayList kept = new ArrayList();
      Iterator iterator = tokens.iterator();

      while(iterator.hasNext()) {
         Object token = iterator.next();
         if (!excludedWords.contains((String)token)) {
            kept.add(token);
         }
      }

      boolean matches;
      if (league == League.F1) {
         // Whole-list equality means any extra word makes the match fail: F1 accepts exactly one
         // of two token lists, and every other league accepts only a one-token list.
         if (!kept.equals(CommonHelpers.varargsToList(new String[]{"formula", "1", ""})) && !kept.equals(CommonHelpers.varargsToList(new String[]{"", ""}))) {
            matches = false;
         } else {
            matches = true;
         }

         return matches;
      } else {
         return kept.equals(CommonHelpers.singletonListOf(""));
      }
   }

   public static ArrayList tokenize(String text) {
      String normalized = HashUtils.normalize(text);
      ArrayList tokens = new ArrayList();
      Iterator iterator = kf.p_2.K0(splitter.f(normalized, " "), new char[]{}, 6).iterator();

      while(iterator.hasNext()) {
         Object token = iterator.next();
         if (((String)token).length() > 0) {
            tokens.add(token);
         }
      }

      return tokens;
   }

   public static ArrayList tokenizeFiltered(String text) {
      Intrinsics.e(text, "");
      String normalized = HashUtils.normalize(text);
      ArrayList tokens = new ArrayList();
      Iterator iterator = kf.p_2.K0(splitter.f(normalized, " "), new char[]{}, 6).iterator();

      while(iterator.hasNext()) {
         Object token = iterator.next();
         String word = (String)token;
         if (word.length() > 0 && !ignoredWords.contains(word)) {
            tokens.add(token);
         }
      }

      return tokens;
   }
}
