package pl.obrevan.data

/** Odpowiedź na prośbę o przeszłe wyjście: dane, wyłączone albo poza zakresem. */
sealed interface PastReply {
    /**
     * This is a plain class, so two replies with equal bytes are still unequal.
     */
    class Data(val bytes: ByteArray) : PastReply
    data object Off : PastReply
    data object OutOfRange : PastReply
}
