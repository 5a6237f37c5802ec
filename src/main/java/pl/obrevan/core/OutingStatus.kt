package pl.obrevan.core

/** Stan uczestnika wyjścia zgłaszany drużynie; [wire] to jego zapis w zdarzeniu. */
enum class OutingStatus(val wire: String) { OK("ok"), CAR("car"), WAIT("wait"), LOWBAT("lowbat"), LOST("lost") }
