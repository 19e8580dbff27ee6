package app.voice.ui;

// Ordinal lookup tables used by switches over the enums below.
public abstract class EnumOrdinalMaps {
   /**
    * Indexed by EyeExpression ordinal; each slot holds a switch case label from 1 to 9, and 0
    * means no case matches.
    */
   public static final int[] $SwitchMap$app$voice$ui$EyeExpression;

   static {
      // The indexes below are fixed positions, not ordinal() calls, so reordering EyeExpression
      // constants silently changes which constant reaches which case.
      int[] expressionMap = new int[EyeExpression.values().length];
      expressionMap[7] = 1;
      expressionMap[4] = 2;
      expressionMap[5] = 3;
      expressionMap[8] = 4;
      expressionMap[6] = 5;
      expressionMap[0] = 6;
      expressionMap[1] = 7;
      expressionMap[2] = 8;
      expressionMap[3] = 9;
      $SwitchMap$app$voice$ui$EyeExpression = expressionMap;
      int[] stateMap = new int[AvatarState.values().length];
      stateMap[AvatarState.CONNECTING.ordinal()] = 1;
      stateMap[AvatarState.THINKING.ordinal()] = 2;
      stateMap[AvatarState.SPEAKING.ordinal()] = 3;
      stateMap[AvatarState.BORED.ordinal()] = 4;
      stateMap[AvatarState.LISTENING.ordinal()] = 5;
      stateMap[AvatarState.POKED.ordinal()] = 6;
      stateMap[AvatarState.SLEEPY.ordinal()] = 7;
      stateMap[AvatarState.ERROR.ordinal()] = 8;
      int[] reactionMap = new int[ReactionEmoji.values().length];
      reactionMap[ReactionEmoji.SPARKLES.ordinal()] = 1;
      reactionMap[ReactionEmoji.CONFETTI.ordinal()] = 2;
      reactionMap[ReactionEmoji.HEARTS.ordinal()] = 3;
      reactionMap[ReactionEmoji.SWEAT.ordinal()] = 4;
      reactionMap[ReactionEmoji.NONE.ordinal()] = 5;
      reactionMap[ReactionEmoji.QUESTION.ordinal()] = 6;
      int[] poseMap = new int[SmileyType.values().length];
      poseMap[0] = 1;
      poseMap[1] = 2;
      poseMap[2] = 3;
      poseMap[3] = 4;
      poseMap[4] = 5;
      poseMap[5] = 6;
      poseMap[6] = 7;
      poseMap[7] = 8;
   }
}
