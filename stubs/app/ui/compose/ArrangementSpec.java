package app.ui.compose;

/** Arrangement's constants and spacedBy, under the name this part of the code gives them. */
public interface ArrangementSpec extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    androidx.compose.foundation.layout.Arrangement.SpacedAligned top = androidx.compose.foundation.layout.Arrangement.Top;
    androidx.compose.foundation.layout.Arrangement.SpacedAligned Top = androidx.compose.foundation.layout.Arrangement.Top;
    androidx.compose.foundation.layout.Arrangement.SpacedAligned TOP = androidx.compose.foundation.layout.Arrangement.Top;
    androidx.compose.foundation.layout.Arrangement.SpacedAligned start = androidx.compose.foundation.layout.Arrangement.Start;
    androidx.compose.foundation.layout.Arrangement.SpacedAligned Start = androidx.compose.foundation.layout.Arrangement.Start;
    androidx.compose.foundation.layout.Arrangement.SpacedAligned START = androidx.compose.foundation.layout.Arrangement.Start;
    androidx.compose.foundation.layout.Arrangement.SpacedAligned center = androidx.compose.foundation.layout.Arrangement.Center;
    androidx.compose.foundation.layout.Arrangement.SpacedAligned Center = androidx.compose.foundation.layout.Arrangement.Center;
    androidx.compose.foundation.layout.Arrangement.SpacedAligned CENTER = androidx.compose.foundation.layout.Arrangement.Center;
    androidx.compose.foundation.layout.Arrangement.SpacedAligned end = androidx.compose.foundation.layout.Arrangement.End;
    androidx.compose.foundation.layout.Arrangement.SpacedAligned End = androidx.compose.foundation.layout.Arrangement.End;
    androidx.compose.foundation.layout.Arrangement.SpacedAligned END = androidx.compose.foundation.layout.Arrangement.End;
    androidx.compose.foundation.layout.Arrangement.SpacedAligned DEFAULT = androidx.compose.foundation.layout.Arrangement.Top;
    androidx.compose.foundation.layout.Arrangement.SpacedAligned a = androidx.compose.foundation.layout.Arrangement.Start;

    static androidx.compose.foundation.layout.Arrangement.SpacedAligned spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }


    /** The composite key hash update as the league rows call it; hands on to nd.w_2.z. */
    static void writeIntsAndBind(int hash, app.state.Composer composer, int key, Object setter) {
        nd.w_2.z(hash, composer, key, setter);
    }
}
