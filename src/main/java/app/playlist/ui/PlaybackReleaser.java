/*
 * Runs as a one-shot coroutine body that picks a focus target and calls q_2.b on it. The target
 * comes from seasonCache when seasonId matches the id of an entry in seasonList. Otherwise it
 * comes from episodeCache when episodeId matches an entry in episodeList. When no target is found,
 * or the call on it ends in a kotlin.Result.Failure, the code calls q_2.b on player instead and
 * ignores whatever that throws.
 */
package app.playlist.ui;

import app.sync.CastPerson;

import java.util.ArrayList;
import java.util.HashMap;

import l1.q_2;

import me.z_2;

import nf.v_2;

public final class PlaybackReleaser extends se.i implements af.Function2 {
    public Object result;
    /**
     * Either id may be null, and a null id skips its stage of the lookup.
     */
    public final Long seasonId;
    public final Long episodeId;
    public final ArrayList seasonList;
    /**
     * Both caches are looked up with boxed Long keys, so entries stored under other key types
     * never match.
     */
    public final HashMap seasonCache;
    public final ArrayList episodeList;
    public final HashMap episodeCache;
    public final q_2 player;

    public PlaybackReleaser(Long seasonId, Long episodeId, ArrayList seasonList, HashMap seasonCache, ArrayList episodeList, HashMap episodeCache, q_2 player, qe.c_2 continuation) {
        super(2, continuation);
        this.seasonId = seasonId;
        this.episodeId = episodeId;
        this.seasonList = seasonList;
        this.seasonCache = seasonCache;
        this.episodeList = episodeList;
        this.episodeCache = episodeCache;
        this.player = player;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // Makes a fresh instance through q and runs its body at once with Unit, so a run never
        // reuses the state of an earlier one.
        PlaybackReleaser playbackReleaser = (PlaybackReleaser) q((v_2) scope, (qe.c_2) continuation);
        kotlin.Unit unit = z_2.a;
        playbackReleaser.s(unit);
        return unit;
    }

    @Override
    public final qe.c_2 q(Object value, qe.c_2 continuation) {
        // The new instance shares the same lists and maps by reference and stores the scope
        // argument in result.
        PlaybackReleaser playbackReleaser = new PlaybackReleaser(this.seasonId, this.episodeId, this.seasonList, this.seasonCache, this.episodeList, this.episodeCache, this.player, continuation);
        playbackReleaser.result = value;
        return playbackReleaser;
    }

    @Override
    public final Object s(Object value) {
        v_2 actorScope = (v_2) this.result;
        me.a_2.f(value);
        int episodeIndex = 0;
        q_2 target = null;
        // Pick the requester of the remembered season, else of the remembered episode
        Long season = this.seasonId;
        found:
        {
            // For example, with seasonId 7 and seasonList ids [3, 7], the loop stops at the second
            // entry and season stays 7. With ids [3, 5], an empty list or only null ids, season is
            // set to null and the season stage ends.
            if (season != null) {
                long wantedSeason = season.longValue();
                ArrayList seasons = this.seasonList;
                seasonPresent:
                {
                    if (!seasons.isEmpty()) {
                        int size = seasons.size();
                        int seasonIndex = 0;
                        while (seasonIndex < size) {
                            Object item = seasons.get(seasonIndex);
                            seasonIndex++;
                            Long id = ((CastPerson) item).id;
                            if (id != null && id.longValue() == wantedSeason) {
                                break seasonPresent;
                            }
                        }
                    }
                    season = null;
                }
                if (season != null) {
                    Long key = new Long(season.longValue());
                    q_2 seasonTarget = (q_2) this.seasonCache.get(key);
                    // A season found in the list but missing from seasonCache does not end the
                    // lookup, so control falls through to the episode stage.
                    if (seasonTarget != null) {
                        target = seasonTarget;
                        break found;
                    }
                }
            }
            Long episode = this.episodeId;
            if (episode != null) {
                long wantedEpisode = episode.longValue();
                ArrayList episodes = this.episodeList;
                episodePresent:
                {
                    if (!episodes.isEmpty()) {
                        int size = episodes.size();
                        // episodeIndex starts at 0 and is used only by this loop.
                        while (episodeIndex < size) {
                            Object item = episodes.get(episodeIndex);
                            episodeIndex++;
                            Long id = ((CastPerson) item).id;
                            if (id != null && id.longValue() == wantedEpisode) {
                                break episodePresent;
                            }
                        }
                    }
                    episode = null;
                }
                if (episode != null) {
                    Long key = new Long(episode.longValue());
                    // The cache may lack this id, which leaves target null and leads to the
                    // fallback.
                    target = (q_2) this.episodeCache.get(key);
                }
            }
        }
        // When the call on target throws, the caught throwable goes to me.a_2.b. An outcome that
        // is a kotlin.Result.Failure then falls through to the fallback, and any other outcome
        // returns at once.
        if (target != null) {
            Object outcome;
            try {
                outcome = q_2.b(target);
            } catch (Throwable th) {
                outcome = me.a_2.b(th);
            }
            if (!(outcome instanceof kotlin.Result.Failure)) {
                return z_2.a;
            }
        }
        // Fall back to the default requester
        q_2 fallback = this.player;
        // A throw from the fallback is caught and its outcome dropped, so the body returns Unit in
        // every case.
        try {
            q_2.b(fallback);
        } catch (Throwable th) {
            me.a_2.b(th);
        }
        return z_2.a;
    }
}
