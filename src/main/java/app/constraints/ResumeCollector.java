package app.constraints;

/** A flow collector whose emit suspends: emit(value, continuation). */
public interface ResumeCollector {
    Object emit(Object value, kotlin.coroutines.Continuation continuation);
}
