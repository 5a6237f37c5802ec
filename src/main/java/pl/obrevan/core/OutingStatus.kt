package pl.obrevan.core

/** Stan uczestnika wyjścia zgłaszany drużynie. */
enum class OutingStatus { OK, CAR, WAIT, LOWBAT, LOST }
