/*
 * Binds one entity to an UPDATE that rewrites every column of the row found by the entity's own
 * key, and supplies that UPDATE's SQL. The SET values come first and the WHERE key values follow,
 * taken again from the same entity. The key column is therefore rewritten with the value it is
 * matched on and keeps its value. tableKind numbering differs from EntityInsertAdapter: 0
 * variant_choice, 1 watched, 2 items, 3 item_groups, any other value favorites.
 */
package app.db;

import app.movies.ui.TableObserverKt;

import kotlin.jvm.internal.Intrinsics;

import sqlite.DbCursor;

public class EntityUpdateAdapter extends TableObserverKt {

    /**
     * Must pick the same case in bind and updateSql so the bound parameter count matches the
     * placeholders.
     */
    public final int tableKind;

    public EntityUpdateAdapter(int i) {
        super(0);
        this.tableKind = i;
    }

    @Override
    public final void bind(DbCursor statement, Object entity) {
        switch (this.tableKind) {
            case 0: {
                VariantChoiceEntity choice = (VariantChoiceEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(choice, "entity");
                String channelKey = choice.channelKey;
                // channelKey is bound twice, as the new value and as the WHERE key, so only
                // streamKey can actually change. If no row has this channelKey, the UPDATE affects
                // nothing and raises no error.
                statement.bindText(1, channelKey);
                statement.bindText(2, choice.streamKey);
                statement.bindText(3, channelKey);
                return;
            }
            case 1: {
                WatchedEntity watched = (WatchedEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(watched, "entity");
                long kind = watched.kind;
                statement.bindLong(1, kind);
                String streamKey = watched.streamKey;
                statement.bindText(2, streamKey);
                statement.bindLong(3, watched.at);
                statement.bindLong(4, watched.positionMs);
                statement.bindLong(5, watched.durationMs);
                // Parameters 6 and 7 repeat kind and streamKey for the WHERE clause, because
                // watched rows are matched by that pair.
                statement.bindLong(6, kind);
                statement.bindText(7, streamKey);
                return;
            }
            case 2: {
                ItemEntity item = (ItemEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(item, "entity");
                long entityId = item.entityId;
                // id is both parameter 1 and parameter 24. Unlike the items INSERT there is no
                // nullif here, so an entityId of 0 matches only a row whose id is 0.
                statement.bindLong(1, entityId);
                statement.bindLong(2, item.kind);
                statement.bindText(3, item.streamKey);
                statement.bindText(4, item.name);
                statement.bindLong(5, item.groupId);
                String tab = item.tab;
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
                // Stored as 1 or 0, the same encoding the INSERT uses.
                statement.bindLong(21, item.isPrimary ? 1L : 0L);
                statement.bindText(22, item.sortKey);
                statement.bindLong(23, item.rowHash);
                // The final WHERE id parameter makes 24 bindings for the 24 placeholders in the
                // items UPDATE.
                statement.bindLong(24, entityId);
                return;
            }
            case 3: {
                GroupEntity group = (GroupEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(group, "entity");
                long id = group.id;
                statement.bindLong(1, id);
                statement.bindLong(2, group.kind);
                statement.bindText(3, group.name);
                String tab = group.tab;
                if (tab == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, tab);
                }
                statement.bindLong(5, group.sortOrder);
                // The sixth parameter is the WHERE id, repeating the value written into id.
                statement.bindLong(6, id);
                return;
            }
            default: {
                FavoriteEntity favorite = (FavoriteEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(favorite, "entity");
                long kind = favorite.kind;
                statement.bindLong(1, kind);
                String streamKey = favorite.streamKey;
                statement.bindText(2, streamKey);
                statement.bindLong(3, favorite.addedAt);
                // favorites rows are matched by kind and streamKey, so parameters 4 and 5 repeat
                // parameters 1 and 2.
                statement.bindLong(4, kind);
                statement.bindText(5, streamKey);
                return;
            }
        }
    }

    @Override
    public final String updateSql() {
        switch (this.tableKind) {
            case 0:
                return "UPDATE `variant_choice` SET `channelKey` = ?,`streamKey` = ? WHERE `channelKey` = ?";
            case 1:
                return "UPDATE `watched` SET `kind` = ?,`streamKey` = ?,`at` = ?,`positionMs` = ?,`durationMs` = ? WHERE `kind` = ? AND `streamKey` = ?";
            case 2:
                return "UPDATE OR ABORT `items` SET `id` = ?,`kind` = ?,`streamKey` = ?,`name` = ?,`groupId` = ?,`tab` = ?,`number` = ?,`logo` = ?,`url` = ?,`ext` = ?,`epgId` = ?,`year` = ?,`rating` = ?,`genre` = ?,`plot` = ?,`duration` = ?,`added` = ?,`variantKey` = ?,`quality` = ?,`qRank` = ?,`isPrimary` = ?,`sortKey` = ?,`rowHash` = ? WHERE `id` = ?";
            case 3:
                return "UPDATE `item_groups` SET `id` = ?,`kind` = ?,`name` = ?,`tab` = ?,`sortOrder` = ? WHERE `id` = ?";
            default:
                return "UPDATE `favorites` SET `kind` = ?,`streamKey` = ?,`addedAt` = ? WHERE `kind` = ? AND `streamKey` = ?";
        }
    }
}
