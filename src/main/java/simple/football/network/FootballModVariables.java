package simple.football.network;

import java.util.Map;
import java.util.WeakHashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.LevelAccessor;

/**
 * The mod's world variables: one MapVariables kept with each server level, and the client's own
 * copy, which SavedDataSyncMessage brings up to date.
 */
public class FootballModVariables {
	public static class MapVariables {
		private static final Map<class_1936, MapVariables> saved = new WeakHashMap<>();
		private static final MapVariables clientVariables = new MapVariables();
		public boolean footballhit = false;
		/** Counts the hits that set footballhit; only the last one's queued work clears it. */
		public int hits = 0;
		/** Set by markSyncDirty; FootballMod's server-tick hook syncs these variables and clears it. */
		public boolean syncDirty = false;

		public static MapVariables get(class_1936 world) {
			if (world instanceof LevelAccessor level && level.m_5776_())
				return clientVariables;
			return saved.computeIfAbsent(world, key -> new MapVariables());
		}

		public void markSyncDirty() {
			syncDirty = true;
		}

		/** Sends these variables to every player in the world now. */
		public void syncData(class_1936 world) {
			syncDirty = false;
			if (world instanceof ServerLevel level)
				for (ServerPlayer player : level.players())
					ServerPlayNetworking.send(player, new SavedDataSyncMessage(footballhit));
		}
	}

	public record SavedDataSyncMessage(boolean footballhit) implements CustomPacketPayload {
		public static final CustomPacketPayload.Type<SavedDataSyncMessage> TYPE = new CustomPacketPayload.Type<>(class_2960.method_60655("football", "saved_data_sync"));
		/** Registered for TYPE by FootballMod, so that the message can be sent at all. */
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeBoolean(message.footballhit), buffer -> new SavedDataSyncMessage(buffer.readBoolean()));

		@Override
		public CustomPacketPayload.Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		/** Applies the server's variables to the client's copy. */
		public static void handleData(SavedDataSyncMessage message, ClientPlayNetworking.Context context) {
			MapVariables.clientVariables.footballhit = message.footballhit;
		}
	}
}
