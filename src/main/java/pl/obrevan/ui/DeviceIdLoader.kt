package pl.obrevan.ui

internal suspend fun loadDeviceId(
    vm: MainViewModel) {
    // On failure the previous device id stays and no error is recorded.
    runCatching { vm._deviceId.value = vm.c.friends.me().deviceId }
}
