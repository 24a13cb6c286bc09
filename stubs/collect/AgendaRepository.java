package collect;

/** Guava's ImmutableList (util.collect.AgendaRepository) under the name the cue code gives it, with its empty iterator. */
public abstract class AgendaRepository extends util.collect.AgendaRepository {
    public static final AgendaCursor EMPTY_CURSOR = new AgendaCursor();
}
