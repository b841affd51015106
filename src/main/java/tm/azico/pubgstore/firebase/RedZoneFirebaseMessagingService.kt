/*
 * Turns each incoming push message's data payload into a notification that opens MainActivity when
 * tapped. Each message builds a tap intent, ensures the channel exists on Android O and later,
 * then posts the notification only when the notification permission is granted.
 */
package tm.azico.pubgstore.firebase

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import tm.azico.pubgstore.MainActivity
import tm.azico.pubgstore.R

class RedZoneFirebaseMessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Title and body come from the data map; either may be null and then falls back to
        // placeholder text below.
        val title = remoteMessage.data["title"]
        val message = remoteMessage.data["body"]

        val intent = Intent(this, MainActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }

        // An explicit mutability flag is required when targeting Android 12 or later.
        val pendingIntent = PendingIntent.getActivity(
            this, 0, intent, PendingIntent.FLAG_IMMUTABLE
        )

        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val audioAttributes = AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_NOTIFICATION)

        // Channels exist only from API 26; recreating an existing channel id does not change its
        // importance or sound.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                "azico_ads_channel", "Ads", NotificationManager.IMPORTANCE_HIGH
            )
            channel.enableVibration(true)
            channel.setSound(defaultSoundUri, audioAttributes.build())
            val manager = this.getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            manager.createNotificationChannel(channel)
        }

        val largeIcon = BitmapFactory.decodeResource(this.resources, R.drawable.pubg_logo)

        // Must match the channel id above; on API 26 and later the channel's sound and importance
        // take precedence over setSound and setPriority.
        val notificationBuilder = NotificationCompat.Builder(this, "azico_ads_channel")
            .setSmallIcon(R.drawable.pubg_logo)
            .setContentTitle(title ?: "Title")
            .setContentText(message ?: "Text")
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .setAutoCancel(true)
            .setSound(defaultSoundUri)
            .setOngoing(false)
            .setContentIntent(pendingIntent)
            .setLargeIcon(largeIcon)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setStyle(NotificationCompat.BigPictureStyle().bigPicture(largeIcon))

        // Without the permission the message is dropped without notice.
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // The fixed id makes each new message replace the previous notification rather than
            // stack.
            NotificationManagerCompat.from(this).notify(5798, notificationBuilder.build())
        }
    }

    override fun onNewToken(token: String) {
    }
}
