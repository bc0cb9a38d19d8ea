/*
 * Stand-in for androidx.room.RxRoom of room-rxjava2 2.2.x, which no registry here serves (2.0.0 lacks
 * the four-argument createFlowable that the committed DAO implementations call). Only the members
 * those DAOs call.
 */
package androidx.room;

import androidx.annotation.NonNull;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Single;
import io.reactivex.disposables.Disposables;

import java.util.Set;
import java.util.concurrent.Callable;

public final class RxRoom {
    private static final Object CHANGED = new Object();

    private RxRoom() {
    }

    /**
     * The result of the query now, and again each time the database's InvalidationTracker reports a
     * write to one of the tables. A query that gives null emits nothing for that round.
     */
    public static <T> Flowable<T> createFlowable(final RoomDatabase database, final boolean inTransaction,
            final String[] tableNames, final Callable<T> callable) {
        Flowable<Object> changes = Flowable.create(emitter -> {
            final InvalidationTracker.Observer observer = new InvalidationTracker.Observer(tableNames) {
                @Override
                public void onInvalidated(@NonNull Set<String> tables) {
                    emitter.onNext(CHANGED);
                }
            };
            database.getInvalidationTracker().addObserver(observer);
            emitter.setDisposable(Disposables.fromAction(
                    () -> database.getInvalidationTracker().removeObserver(observer)));
            emitter.onNext(CHANGED);
        }, BackpressureStrategy.LATEST);
        return changes.concatMapMaybe(change -> Maybe.fromCallable(
                inTransaction ? () -> database.runInTransaction(callable) : callable));
    }

    /** Runs the query once; a query that finds no row fails with EmptyResultSetException. */
    public static <T> Single<T> createSingle(final Callable<T> callable) {
        return Single.fromCallable(callable);
    }
}
