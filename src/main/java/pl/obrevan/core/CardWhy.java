package pl.obrevan.core;

/** Why a species card is shown, with an optional month (0 when not given). */
public final class CardWhy {
    public final Reason reason;
    public final int month;

    /**
     * Leaves month at 0, so this card never equals one that carries a real month.
     */
    public CardWhy(Reason reason) {
        this.reason = reason;
        this.month = 0;
    }

    public CardWhy(Reason reason, int month) {
        this.reason = reason;
        this.month = month;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CardWhy)) {
            return false;
        }
        CardWhy why = (CardWhy) o;
        // Two cards match only with the same reason and the same month.
        return reason == why.reason && month == why.month;
    }

    @Override
    public final int hashCode() {
        return reason.hashCode() * 31 + Integer.hashCode(month);
    }

    @Override
    public final String toString() {
        return "CardWhy(reason=" + reason + ", month=" + month + ")";
    }

    /** Why the card shows this species. */
    public enum Reason { NEARBY, KNOWN, RARE, SEASON, COMMON }
}
