/*
 * Declares JoyStage with three constants: all, published and draft.
 */
package telriren

enum class JoyStage { all, published, draft }
