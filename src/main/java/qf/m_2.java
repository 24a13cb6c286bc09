package qf;

/** Kind 24, the episodes screen's season label: the season number as text. */
public final class m_2 implements af.Function1 {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object season) {
        return String.valueOf(season);
    }
}
