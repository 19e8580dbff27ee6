package app.assistant

// stores the push-to-talk choice as the new default
suspend fun storePushToTalk(viewModel: VoiceSession, pushToTalk: Boolean) {
        // The connector reads this setting when it opens the next session.
        viewModel.app.settings().setPushToTalk(pushToTalk)
    }
