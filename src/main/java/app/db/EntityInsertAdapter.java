/*
 * Binds one entity's fields to the positional parameters of an INSERT chosen by tableKind, and
 * supplies that INSERT's SQL. bind and insertSql must be driven by the same tableKind. The
 * parameter index each field goes to in bind matches that field's place in the column list of
 * insertSql. Nullable string fields are written as SQL NULL with bindNull rather than bound as
 * text.
 */
package app.db;

import adapter.DividerKit;

import kotlin.jvm.internal.Intrinsics;

import sqlite.DbCursor;

public class EntityInsertAdapter extends DividerKit {

    /**
     * 0 is variant_choice, 1 watched, 2 items, 3 episodes, 4 blocked, 5 item_groups, 6 favorites,
     * and any other value programs. The entity passed to bind must be the class its case casts to.
     */
    public final int tableKind;

    public EntityInsertAdapter(int i) {
        this.tableKind = i;
    }

    @Override
    public final void bind(DbCursor statement, Object entity) {
        switch (this.tableKind) {
            case 0: {
                VariantChoiceEntity choice = (VariantChoiceEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(choice, "entity");
                // Parameters are 1-based, matching the two columns channelKey and streamKey.
                statement.bindText(1, choice.channelKey);
                statement.bindText(2, choice.streamKey);
                return;
            }
            case 1: {
                WatchedEntity watched = (WatchedEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(watched, "entity");
                // Five values in column order: kind, streamKey, at, positionMs, durationMs.
                statement.bindLong(1, watched.kind);
                statement.bindText(2, watched.streamKey);
                statement.bindLong(3, watched.at);
                statement.bindLong(4, watched.positionMs);
                statement.bindLong(5, watched.durationMs);
                return;
            }
            case 2: {
                ItemEntity item = (ItemEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(item, "entity");
                // insertSql wraps this parameter in nullif(?, 0), so an entityId of 0 inserts NULL
                // into id. Any other value is stored as given.
                statement.bindLong(1, item.entityId);
                statement.bindLong(2, item.kind);
                statement.bindText(3, item.streamKey);
                statement.bindText(4, item.name);
                statement.bindLong(5, item.groupId);
                String tab = item.tab;
                // Each nullable text column follows this pattern: NULL when the field is null,
                // otherwise the text. Column 6 is tab.
                if (tab == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, tab);
                }
                statement.bindLong(7, item.number);
                String logo = item.logo;
                if (logo == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, logo);
                }
                String url = item.url;
                if (url == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, url);
                }
                String ext = item.ext;
                if (ext == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, ext);
                }
                String epgId = item.epgId;
                if (epgId == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, epgId);
                }
                String year = item.year;
                if (year == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindText(12, year);
                }
                String rating = item.rating;
                if (rating == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindText(13, rating);
                }
                String genre = item.genre;
                if (genre == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindText(14, genre);
                }
                String plot = item.plot;
                if (plot == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindText(15, plot);
                }
                String duration = item.duration;
                if (duration == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindText(16, duration);
                }
                // added is bound as a plain long with no null case, unlike the text fields around
                // it.
                statement.bindLong(17, item.added);
                String variantKey = item.variantKey;
                if (variantKey == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindText(18, variantKey);
                }
                String quality = item.quality;
                if (quality == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindText(19, quality);
                }
                statement.bindLong(20, item.qRank);
                // SQLite has no boolean type, so isPrimary is stored as 1 or 0. The queries in
                // DatabaseActionFunction compare it with exactly those values.
                statement.bindLong(21, item.isPrimary ? 1L : 0L);
                // sortKey has no null branch and is bound directly as text, like streamKey and
                // name.
                statement.bindText(22, item.sortKey);
                // Parameter 23 is the last one and matches the 23 placeholders in the items
                // INSERT.
                statement.bindLong(23, item.rowHash);
                return;
            }
            case 3: {
                EpisodeEntity episode = (EpisodeEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(episode, "entity");
                // Like the items id, this passes through nullif(?, 0) in insertSql, so 0 becomes
                // NULL.
                statement.bindLong(1, episode.id);
                statement.bindText(2, episode.seriesKey);
                statement.bindLong(3, episode.season);
                statement.bindLong(4, episode.episode);
                statement.bindText(5, episode.title);
                statement.bindText(6, episode.streamKey);
                // The five nullable fields url, ext, plot, duration and image fill parameters 7 to
                // 11, using NULL when the field is null.
                String url = episode.url;
                if (url == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, url);
                }
                String ext = episode.ext;
                if (ext == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, ext);
                }
                String plot = episode.plot;
                if (plot == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, plot);
                }
                String duration = episode.duration;
                if (duration == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, duration);
                }
                String image = episode.image;
                if (image == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, image);
                }
                return;
            }
            case 4: {
                BlockedKey blocked = (BlockedKey) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(blocked, "entity");
                // kind is always written as 0, whatever the entity holds. Only streamKey comes
                // from the entity, which matches the b.kind = 0 filter used when blocks are copied
                // to primaries.
                statement.bindLong(1, 0L);
                statement.bindText(2, blocked.streamKey);
                return;
            }
            case 5: {
                GroupEntity group = (GroupEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(group, "entity");
                // The item_groups INSERT has no nullif, so the group id is stored exactly as
                // given, including 0.
                statement.bindLong(1, group.id);
                statement.bindLong(2, group.kind);
                statement.bindText(3, group.name);
                String tab = group.tab;
                if (tab == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, tab);
                }
                statement.bindLong(5, group.sortOrder);
                return;
            }
            case 6: {
                FavoriteEntity favorite = (FavoriteEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(favorite, "entity");
                statement.bindLong(1, favorite.kind);
                statement.bindText(2, favorite.streamKey);
                // addedAt fills the third and last placeholder of the favorites INSERT.
                statement.bindLong(3, favorite.addedAt);
                return;
            }
            default: {
                ProgramEntity program = (ProgramEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(program, "entity");
                // nullif(?, 0) in the programs INSERT turns an id of 0 into NULL.
                statement.bindLong(1, program.id);
                statement.bindText(2, program.epgId);
                statement.bindLong(3, program.start);
                statement.bindLong(4, program.stop);
                statement.bindText(5, program.title);
                String description = program.description;
                if (description == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, description);
                }
                return;
            }
        }
    }

    @Override
    public final String insertSql() {
        switch (this.tableKind) {
            case 0:
                return "INSERT INTO `variant_choice` (`channelKey`,`streamKey`) VALUES (?,?)";
            case 1:
                return "INSERT INTO `watched` (`kind`,`streamKey`,`at`,`positionMs`,`durationMs`) VALUES (?,?,?,?,?)";
            case 2:
                // 23 placeholders, the first wrapped in nullif, matching the 23 bind calls in case
                // 2.
                return "INSERT OR ABORT INTO `items` (`id`,`kind`,`streamKey`,`name`,`groupId`,`tab`,`number`,`logo`,`url`,`ext`,`epgId`,`year`,`rating`,`genre`,`plot`,`duration`,`added`,`variantKey`,`quality`,`qRank`,`isPrimary`,`sortKey`,`rowHash`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 3:
                return "INSERT OR ABORT INTO `episodes` (`id`,`seriesKey`,`season`,`episode`,`title`,`streamKey`,`url`,`ext`,`plot`,`duration`,`image`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            case 4:
                return "INSERT OR IGNORE INTO `blocked` (`kind`,`streamKey`) VALUES (?,?)";
            case 5:
                return "INSERT INTO `item_groups` (`id`,`kind`,`name`,`tab`,`sortOrder`) VALUES (?,?,?,?,?)";
            case 6:
                return "INSERT INTO `favorites` (`kind`,`streamKey`,`addedAt`) VALUES (?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `programs` (`id`,`epgId`,`start`,`stop`,`title`,`description`) VALUES (nullif(?, 0),?,?,?,?,?)";
        }
    }
}
