package helpers

import android.content.Context
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.media.SoundPool
import com.orkoapps.lampon.R

/**
 * Short sounds by id (1 intro blink, 20 drawing started, 21 level finished, 24 pattern judged,
 * 26 level failed), the click, the looping timer tick and the background music. Sounds play only
 * while the sfx toggle is on, music only while the music toggle is on.
 */
class SoundsHelper(private val context: Context, private val prefs: ApiHelper) {

    private val soundPool = SoundPool.Builder().setMaxStreams(4)
        .setAudioAttributes(AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_GAME).build())
        .build()
    private val soundIds = HashMap<Int, Int>()
    private val clickId = soundPool.load(context, R.raw.sound_click, 1)
    private val tickId = soundPool.load(context, R.raw.sound_timer_tick, 1)
    private var streamId = 0
    private var timerStreamId = 0
    private var music: MediaPlayer? = null

    init {
        mapOf(
            1 to R.raw.sound_intro_blink, 20 to R.raw.sound_draw_start, 21 to R.raw.sound_level_finished,
            24 to R.raw.sound_pattern_judged, 26 to R.raw.sound_level_failed
        ).forEach { (id, res) -> soundIds[id] = soundPool.load(context, res, 1) }
    }

    fun playSound(id: Int) {
        val soundId = soundIds[id] ?: return
        if (prefs.isSfxOn()) streamId = soundPool.play(soundId, 1f, 1f, 1, 0, 1f)
    }

    fun playClick() {
        if (prefs.isSfxOn()) soundPool.play(clickId, 1f, 1f, 1, 0, 1f)
    }

    fun stopSound() {
        soundPool.stop(streamId)
    }

    fun startTimerSound() {
        if (timerStreamId == 0 && prefs.isSfxOn()) timerStreamId = soundPool.play(tickId, 1f, 1f, 1, -1, 1f)
    }

    fun stopTimerSound() {
        if (timerStreamId != 0) soundPool.stop(timerStreamId)
        timerStreamId = 0
    }

    fun playMusic() {
        if (!prefs.isBgMusicOn()) return
        if (music == null) music = MediaPlayer.create(context, R.raw.music_loop)?.apply { isLooping = true }
        music?.start()
    }

    fun stopMusic(release: Boolean) {
        music?.let {
            if (it.isPlaying) it.pause()
            if (release) {
                it.release()
                music = null
            }
        }
    }

    companion object {
        /** Silences the running sounds when the app leaves the foreground. */
        @JvmStatic
        fun pauseSounds(h: SoundsHelper) {
            h.stopTimerSound()
            h.soundPool.autoPause()
        }
    }
}
