package com.valberex.bobesponja;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Plays one sound clip per list row. Tapping a row starts its clip, tapping it again while it
 * plays stops it, and tapping another row switches clips.
 */
public class MyListActivity extends ListActivity {

	/**
	 * The one player this screen uses. It is released before every new start replaces it, and the
	 * last one in onDestroy.
	 */
	MediaPlayer player;
	/**
	 * Index of the clip most recently started. It starts at -1, which matches no row, so the first
	 * tap can never be mistaken for a repeat of the current clip.
	 */
	short op = -1;

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The screen is locked to portrait, so rotation does not recreate the activity while a
		// clip is playing.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// The titles shown in the list. Their positions are the case numbers in onListItemClick.
		String[] values = new String[] { 
				"A história do mexilhão feio !",
				"Atacar",
				"Bob esponja chorando",
				"Bob esponja doente", 
				"Bob esponja, o que está fazendo aqui ?",
				"Bob esponja chamando o Lula Molusco",
				"Bob esponja lendo um livro de terror",
				"Bob esponja - Tema de abertura", 
				"Bob esponja - Tema de encerramento",
				"Bom dia, meu amigo Patrick", 
				"Caçador de águas-vivas",
				"Caminhando na praia", 
				"Cérebro do bob esponja",
				"Como seria sem o bob esponja",
				"Despertador do bob esponja", 
				"Discurso do bob esponja",
				"Estou pronto", 
				"Eu sou o holandês voador",
				"Eu sou o maníaco da Janela aberta", 
				"Eu te amo, Gary",
				"Funcionário do mês experiente sempre guarda um tijolo de chumbo no chapéu",
				"Gary, cheguei !",
				"Lá está o siri cascudo",
				"Lula Molusco, pode cuidar do Gary neste fim de semana ? ",
				"Monitor bob esponja",
				"Não é hora para covardia",
				"Não tenho ninguém pra tomar conta do Gary",
				"Não vou deixar o lula molusco ganhar",
				"Patrick atendendo o telefone",
				"Patrick, se seus pais pensam que você é burro...",
				"Patrick, você está pronto pra deixar sua vida de crimes ?",
				"Patrulhando, estou patrulhando, patrulhandooo..",
				"Risada do bob esponja",
				"Vou fazer mil hamburgueres para o senhor sirigueijo" };

		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, values);
		setListAdapter(adapter);
		ListView lv = getListView();
		// A transparent cache colour hint keeps the list from drawing a solid colour behind rows
		// while scrolling.
		lv.setCacheColorHint(Color.TRANSPARENT);
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// For an ArrayAdapter the item id equals the row position, so pos runs from 0 to 33 here.
		// The short cast is lossless for a list this size.
		short pos = (short) getListAdapter().getItemId(position);

		// A player whose clip was stopped or ended on its own is released before a tap replaces it.
		if (player != null && !player.isPlaying()) {
			player.release();
			player = null;
		}

		// Each case number is the clip's index in the values array, so the array order and these
		// cases must change together. Inserting a title shifts every later case onto the wrong
		// clip. All cases follow the same three-way toggle as case 0 and differ only in the raw
		// resource.
		switch (pos) {
		case 0:
			// Starts a fresh player when nothing has been created yet, or when the last clip was
			// stopped or finished on its own. Example: tap item 3 with nothing playing and clip 3
			// starts, with op = 3.
			if (player == null || !player.isPlaying()) {
				// Cria o player.
				player = MediaPlayer.create(this, R.raw.historiadomexilhaofeio);
				// Chama o método start do MediaPlayer.
				player.start();
				// Recebe o recurso ativo
				op = pos;
			} else {
				// A different clip is playing. It is stopped and replaced so that at most one clip
				// sounds at a time. Example: item 3 playing, tap item 7, clip 3 stops, clip 7
				// starts and op becomes 7.
				if (op != pos) {
					// stop comes before reset so the running clip halts before the player is
					// reset, and the player is then released. The replacement is always built with
					// MediaPlayer.create rather than by reusing this instance, because a reset
					// player cannot start again without a new data source and prepare.
					player.stop();
					player.reset();
					player.release();
					// Cria o player.
					player = MediaPlayer.create(this,
							R.raw.historiadomexilhaofeio);
					// Chama o método start do MediaPlayer.
					player.start();
					// Recebe o recurso ativo
					op = pos;
				} else {
					// The same clip was tapped again while playing, so the tap works as a stop
					// button. op is left unchanged, but after reset the player no longer reports
					// playing. The next tap on any item, this one included, takes the first branch
					// and builds a new player once this one is released.
					player.stop();
					player.reset();
				}
			}

			break;
		case 1:
			if (player == null || !player.isPlaying()) {
				// Cria o player.
				player = MediaPlayer.create(this, R.raw.atacar);
				// Chama o método start do MediaPlayer.
				player.start();
				// Recebe o recurso ativo
				op = pos;
			} else {
				if (op != pos) {
					player.stop();
					player.reset();
					player.release();
					// Cria o player.
					player = MediaPlayer.create(this, R.raw.atacar);
					// Chama o método start do MediaPlayer.
					player.start();
					// Recebe o recurso ativo
					op = pos;
				} else {
					player.stop();
					player.reset();
				}
			}

			break;

		case 2:
			if (player == null || !player.isPlaying()) {
				// Cria o player.
				player = MediaPlayer.create(this, R.raw.bob_esponja_chorando);
				// Chama o método start do MediaPlayer.
				player.start();
				// Recebe o recurso ativo
				op = pos;
			} else {
				if (op != pos) {
					player.stop();
					player.reset();
					player.release();
					// Cria o player.
					player = MediaPlayer.create(this, R.raw.bob_esponja_chorando);
					// Chama o método start do MediaPlayer.
					player.start();
					// Recebe o recurso ativo
					op = pos;
				} else {
					player.stop();
					player.reset();
				}
			}

			break;

		case 3:
			if (player == null || !player.isPlaying()) {
				player = MediaPlayer.create(this, R.raw.bobesponja_doente);
				// Chama o método start do MediaPlayer.
				player.start();
				// Recebe o recurso ativo
				op = pos;
			} else {
				if (op != pos) {
					player.stop();
					player.reset();
					player.release();
					// Cria o player.
					player = MediaPlayer.create(this, R.raw.bobesponja_doente);
					// Chama o método start do MediaPlayer.
					player.start();
					// Recebe o recurso ativo
					op = pos;
				} else {
					player.stop();
					player.reset();
				}
			}

			break;

		case 4:
			if (player == null || !player.isPlaying()) {
				// Cria o player.
				player = MediaPlayer.create(this, R.raw.o_q_esta_fazendo_aqui);
				// Chama o método start do MediaPlayer.
				player.start();
				// Recebe o recurso ativo
				op = pos;
			} else {
				if (op != pos) {
					player.stop();
					player.reset();
					player.release();
					// Cria o player.
					player = MediaPlayer
							.create(this, R.raw.o_q_esta_fazendo_aqui);
					// Chama o método start do MediaPlayer.
					player.start();
					// Recebe o recurso ativo
					op = pos;
				} else {
					player.stop();
					player.reset();
				}
			}

			break;
		case 5:
			if (player == null || !player.isPlaying()) {
				// Cria o player.
				player = MediaPlayer.create(this, R.raw.funcionario_do_mes);
				// Chama o método start do MediaPlayer.
				player.start();
				// Recebe o recurso ativo
				op = pos;
			} else {
				if (op != pos) {
					player.stop();
					player.reset();
					player.release();
					// Cria o player.
					player = MediaPlayer.create(this, R.raw.funcionario_do_mes);
					// Chama o método start do MediaPlayer.
					player.start();
					// Recebe o recurso ativo
					op = pos;
				} else {
					player.stop();
					player.reset();
				}
			}

			break;
		case 6:
			if (player == null || !player.isPlaying()) {
				// Cria o player.
				player = MediaPlayer.create(this, R.raw.historia_bobesponja);
				// Chama o método start do MediaPlayer.
				player.start();
				// Recebe o recurso ativo
				op = pos;
			} else {
				if (op != pos) {
					player.stop();
					player.reset();
					player.release();
					// Cria o player.
					player = MediaPlayer.create(this, R.raw.historia_bobesponja);
					// Chama o método start do MediaPlayer.
					player.start();
					// Recebe o recurso ativo
					op = pos;
				} else {
					player.stop();
					player.reset();
				}
			}

			break;
		case 7:
			if (player == null || !player.isPlaying()) {
				// Cria o player.
				player = MediaPlayer.create(this, R.raw.bobesponja_abertura);
				// Chama o método start do MediaPlayer.
				player.start();
				// Recebe o recurso ativo
				op = pos;
			} else {
				if (op != pos) {
					player.stop();
					player.reset();
					player.release();
					// Cria o player.
					player = MediaPlayer.create(this, R.raw.bobesponja_abertura);
					// Chama o método start do MediaPlayer.
					player.start();
					// Recebe o recurso ativo
					op = pos;
				} else {
					player.stop();
					player.reset();
				}
			}

			break;
		case 8:
			if (player == null || !player.isPlaying()) {
				// Cria o player.
				player = MediaPlayer.create(this, R.raw.sponge_bob);
				// Chama o método start do MediaPlayer.
				player.start();
				// Recebe o recurso ativo
				op = pos;
			} else {
				if (op != pos) {
					player.stop();
					player.reset();
					player.release();
					// Cria o player.
					player = MediaPlayer.create(this, R.raw.sponge_bob);
					// Chama o método start do MediaPlayer.
					player.start();
					// Recebe o recurso ativo
					op = pos;
				} else {
					player.stop();
					player.reset();
				}
			}

			break;
		case 9:
			if (player == null || !player.isPlaying()) {
				// Cria o player.
				player = MediaPlayer.create(this, R.raw.patrick);
				// Chama o método start do MediaPlayer.
				player.start();
				// Recebe o recurso ativo
				op = pos;
			} else {
				if (op != pos) {
					player.stop();
					player.reset();
					player.release();
					// Cria o player.
					player = MediaPlayer.create(this, R.raw.patrick);
					// Chama o método start do MediaPlayer.
					player.start();
					// Recebe o recurso ativo
					op = pos;
				} else {
					player.stop();
					player.reset();
				}
			}

			break;

		case 10:
			if (player == null || !player.isPlaying()) {
				// Cria o player.
				player = MediaPlayer.create(this, R.raw.cacador_agua_viva);
				// Chama o método start do MediaPlayer.
				player.start();
				// Recebe o recurso ativo
				op = pos;
			} else {
				if (op != pos) {
					player.stop();
					player.reset();
					player.release();
					// Cria o player.
					player = MediaPlayer.create(this, R.raw.cacador_agua_viva);
					// Chama o método start do MediaPlayer.
					player.start();
					// Recebe o recurso ativo
					op = pos;
				} else {
					player.stop();
					player.reset();
				}
			}

			break;

		case 11:
			if (player == null || !player.isPlaying()) {
				// Cria o player.
				player = MediaPlayer.create(this, R.raw.caminhando_na_praia);
				// Chama o método start do MediaPlayer.
				player.start();
				// Recebe o recurso ativo
				op = pos;
			} else {
				if (op != pos) {
					player.stop();
					player.reset();
					player.release();
					// Cria o player.
					player = MediaPlayer.create(this, R.raw.caminhando_na_praia);
					// Chama o método start do MediaPlayer.
					player.start();
					// Recebe o recurso ativo
					op = pos;
				} else {
					player.stop();
					player.reset();
				}
			}

			break;

		case 12:
			if (player == null || !player.isPlaying()) {
				// Cria o player.
				player = MediaPlayer.create(this, R.raw.cerebro_bobesponja);
				// Chama o método start do MediaPlayer.
				player.start();
				// Recebe o recurso ativo
				op = pos;
			} else {
				if (op != pos) {
					player.stop();
					player.reset();
					player.release();
					// Cria o player.
					player = MediaPlayer.create(this, R.raw.cerebro_bobesponja);
					// Chama o método start do MediaPlayer.
					player.start();
					// Recebe o recurso ativo
					op = pos;
				} else {
					player.stop();
					player.reset();
				}
			}

			break;

		case 13:
			if (player == null || !player.isPlaying()) {
				// Cria o player.
				player = MediaPlayer.create(this, R.raw.como_seria_sem_bobesponja);
				// Chama o método start do MediaPlayer.
				player.start();
				// Recebe o recurso ativo
				op = pos;
			} else {
				if (op != pos) {
					player.stop();
					player.reset();
					player.release();
					// Cria o player.
					player = MediaPlayer.create(this, R.raw.como_seria_sem_bobesponja);
					// Chama o método start do MediaPlayer.
					player.start();
					// Recebe o recurso ativo
					op = pos;
				} else {
					player.stop();
					player.reset();
				}
			}

			break;

		case 14:
			if (player == null || !player.isPlaying()) {
				// Cria o player.
				player = MediaPlayer.create(this, R.raw.despertador);
				// Chama o método start do MediaPlayer.
				player.start();
				// Recebe o recurso ativo
				op = pos;
			} else {
				if (op != pos) {
					player.stop();
					player.reset();
					player.release();
					// Cria o player.
					player = MediaPlayer.create(this, R.raw.despertador);
					// Chama o método start do MediaPlayer.
					player.start();
					// Recebe o recurso ativo
					op = pos;
				} else {
					player.stop();
					player.reset();
				}
			}

			break;

		case 15:
			if (player == null || !player.isPlaying()) {
				// Cria o player.
				player = MediaPlayer.create(this, R.raw.discurso_bobesponja);
				// Chama o método start do MediaPlayer.
				player.start();
				// Recebe o recurso ativo
				op = pos;
			} else {
				if (op != pos) {
					player.stop();
					player.reset();
					player.release();
					// Cria o player.
					player = MediaPlayer.create(this, R.raw.discurso_bobesponja);
					// Chama o método start do MediaPlayer.
					player.start();
					// Recebe o recurso ativo
					op = pos;
				} else {
					player.stop();
					player.reset();
				}
			}

			break;

		case 16:
			if (player == null || !player.isPlaying()) {
				// Cria o player.
				player = MediaPlayer.create(this, R.raw.estou_pronto);
				// Chama o método start do MediaPlayer.
				player.start();
				// Recebe o recurso ativo
				op = pos;
			} else {
				if (op != pos) {
					player.stop();
					player.reset();
					player.release();
					// Cria o player.
					player = MediaPlayer.create(this, R.raw.estou_pronto);
					// Chama o método start do MediaPlayer.
					player.start();
					// Recebe o recurso ativo
					op = pos;
				} else {
					player.stop();
					player.reset();
				}
			}

			break;
		case 17:
			if (player == null || !player.isPlaying()) {
				// Cria o player.
				player = MediaPlayer.create(this, R.raw.holandes_voador);
				// Chama o método start do MediaPlayer.
				player.start();
				// Recebe o recurso ativo
				op = pos;
			} else {
				if (op != pos) {
					player.stop();
					player.reset();
					player.release();
					// Cria o player.
					player = MediaPlayer.create(this, R.raw.holandes_voador);
					// Chama o método start do MediaPlayer.
					player.start();
					// Recebe o recurso ativo
					op = pos;
				} else {
					player.stop();
					player.reset();
				}
			}

			break;

		case 18:
			if (player == null || !player.isPlaying()) {
				// Cria o player.
				player = MediaPlayer.create(this, R.raw.maniaco_janela_aberta);
				// Chama o método start do MediaPlayer.
				player.start();
				// Recebe o recurso ativo
				op = pos;
			} else {
				if (op != pos) {
					player.stop();
					player.reset();
					player.release();
					// Cria o player.
					player = MediaPlayer.create(this, R.raw.maniaco_janela_aberta);
					// Chama o método start do MediaPlayer.
					player.start();
					// Recebe o recurso ativo
					op = pos;
				} else {
					player.stop();
					player.reset();
				}
			}

			break;
		case 19:
			if (player == null || !player.isPlaying()) {
				// Cria o player.
				player = MediaPlayer.create(this, R.raw.eu_te_amo_gary);
				// Chama o método start do MediaPlayer.
				player.start();
				// Recebe o recurso ativo
				op = pos;
			} else {
				if (op != pos) {
					player.stop();
					player.reset();
					player.release();
					// Cria o player.
					player = MediaPlayer.create(this, R.raw.eu_te_amo_gary);
					// Chama o método start do MediaPlayer.
					player.start();
					// Recebe o recurso ativo
					op = pos;
				} else {
					player.stop();
					player.reset();
				}
			}

			break;
		case 20:
			if (player == null || !player.isPlaying()) {
				// Cria o player.
				player = MediaPlayer.create(this, R.raw.tijolo_chumbo_no_chapeu);
				// Chama o método start do MediaPlayer.
				player.start();
				// Recebe o recurso ativo
				op = pos;
			} else {
				if (op != pos) {
					player.stop();
					player.reset();
					player.release();
					// Cria o player.
					player = MediaPlayer.create(this, R.raw.tijolo_chumbo_no_chapeu);
					// Chama o método start do MediaPlayer.
					player.start();
					// Recebe o recurso ativo
					op = pos;
				} else {
					player.stop();
					player.reset();
				}
			}

			break;
		case 21:
			if (player == null || !player.isPlaying()) {
				// Cria o player.
				player = MediaPlayer.create(this, R.raw.gary_cheguei);
				// Chama o método start do MediaPlayer.
				player.start();
				// Recebe o recurso ativo
				op = pos;
			} else {
				if (op != pos) {
					player.stop();
					player.reset();
					player.release();
					// Cria o player.
					player = MediaPlayer.create(this, R.raw.gary_cheguei);
					// Chama o método start do MediaPlayer.
					player.start();
					// Recebe o recurso ativo
					op = pos;
				} else {
					player.stop();
					player.reset();
				}
			}

			break;

		case 22:
			if (player == null || !player.isPlaying()) {
				// Cria o player.
				player = MediaPlayer.create(this, R.raw.la_esta_siri_cascudo);
				// Chama o método start do MediaPlayer.
				player.start();
				// Recebe o recurso ativo
				op = pos;
			} else {
				if (op != pos) {
					player.stop();
					player.reset();
					player.release();
					// Cria o player.
					player = MediaPlayer.create(this, R.raw.la_esta_siri_cascudo);
					// Chama o método start do MediaPlayer.
					player.start();
					// Recebe o recurso ativo
					op = pos;
				} else {
					player.stop();
					player.reset();
				}
			}

			break;

		case 23:
			if (player == null || !player.isPlaying()) {
				// Cria o player.
				player = MediaPlayer.create(this, R.raw.pode_cuidar_gary);
				// Chama o método start do MediaPlayer.
				player.start();
				// Recebe o recurso ativo
				op = pos;
			} else {
				if (op != pos) {
					player.stop();
					player.reset();
					player.release();
					// Cria o player.
					player = MediaPlayer.create(this, R.raw.pode_cuidar_gary);
					// Chama o método start do MediaPlayer.
					player.start();
					// Recebe o recurso ativo
					op = pos;
				} else {
					player.stop();
					player.reset();
				}
			}

			break;

		case 24:
			if (player == null || !player.isPlaying()) {
				// Cria o player.
				player = MediaPlayer.create(this, R.raw.monitor_bobesponja);
				// Chama o método start do MediaPlayer.
				player.start();
				// Recebe o recurso ativo
				op = pos;
			} else {
				if (op != pos) {
					player.stop();
					player.reset();
					player.release();
					// Cria o player.
					player = MediaPlayer.create(this, R.raw.monitor_bobesponja);
					// Chama o método start do MediaPlayer.
					player.start();
					// Recebe o recurso ativo
					op = pos;
				} else {
					player.stop();
					player.reset();
				}
			}

			break;

		case 25:
			if (player == null || !player.isPlaying()) {
				// Cria o player.
				player = MediaPlayer.create(this, R.raw.nao_e_hora_para_covardia);
				// Chama o método start do MediaPlayer.
				player.start();
				// Recebe o recurso ativo
				op = pos;
			} else {
				if (op != pos) {
					player.stop();
					player.reset();
					player.release();
					// Cria o player.
					player = MediaPlayer.create(this, R.raw.nao_e_hora_para_covardia);
					// Chama o método start do MediaPlayer.
					player.start();
					// Recebe o recurso ativo
					op = pos;
				} else {
					player.stop();
					player.reset();
				}
			}

			break;

		case 26:
			if (player == null || !player.isPlaying()) {
				// Cria o player.
				player = MediaPlayer.create(this, R.raw.nao_tenho_ninguem);
				// Chama o método start do MediaPlayer.
				player.start();
				// Recebe o recurso ativo
				op = pos;
			} else {
				if (op != pos) {
					player.stop();
					player.reset();
					player.release();
					// Cria o player.
					player = MediaPlayer.create(this, R.raw.nao_tenho_ninguem);
					// Chama o método start do MediaPlayer.
					player.start();
					// Recebe o recurso ativo
					op = pos;
				} else {
					player.stop();
					player.reset();
				}
			}

			break;

		case 27:
			if (player == null || !player.isPlaying()) {
				// Cria o player.
				player = MediaPlayer.create(this, R.raw.nao_deixar_lula_ganhar);
				// Chama o método start do MediaPlayer.
				player.start();
				// Recebe o recurso ativo
				op = pos;
			} else {
				if (op != pos) {
					player.stop();
					player.reset();
					player.release();
					// Cria o player.
					player = MediaPlayer.create(this, R.raw.nao_deixar_lula_ganhar);
					// Chama o método start do MediaPlayer.
					player.start();
					// Recebe o recurso ativo
					op = pos;
				} else {
					player.stop();
					player.reset();
				}
			}

			break;

		case 28:
			if (player == null || !player.isPlaying()) {
				// Cria o player.
				player = MediaPlayer.create(this, R.raw.patrick_no_telefone);
				// Chama o método start do MediaPlayer.
				player.start();
				// Recebe o recurso ativo
				op = pos;
			} else {
				if (op != pos) {
					player.stop();
					player.reset();
					player.release();
					// Cria o player.
					player = MediaPlayer.create(this, R.raw.patrick_no_telefone);
					// Chama o método start do MediaPlayer.
					player.start();
					// Recebe o recurso ativo
					op = pos;
				} else {
					player.stop();
					player.reset();
				}
			}

			break;

		case 29:
			if (player == null || !player.isPlaying()) {
				// Cria o player.
				player = MediaPlayer.create(this, R.raw.patrick_burro);
				// Chama o método start do MediaPlayer.
				player.start();
				// Recebe o recurso ativo
				op = pos;
			} else {
				if (op != pos) {
					player.stop();
					player.reset();
					player.release();
					// Cria o player.
					player = MediaPlayer.create(this, R.raw.patrick_burro);
					// Chama o método start do MediaPlayer.
					player.start();
					// Recebe o recurso ativo
					op = pos;
				} else {
					player.stop();
					player.reset();
				}
			}

			break;

		case 30:
			if (player == null || !player.isPlaying()) {
				// Cria o player.
				player = MediaPlayer.create(this, R.raw.patrick_crime);
				// Chama o método start do MediaPlayer.
				player.start();
				// Recebe o recurso ativo
				op = pos;
			} else {
				if (op != pos) {
					player.stop();
					player.reset();
					player.release();
					// Cria o player.
					player = MediaPlayer.create(this, R.raw.patrick_crime);
					// Chama o método start do MediaPlayer.
					player.start();
					// Recebe o recurso ativo
					op = pos;
				} else {
					player.stop();
					player.reset();
				}
			}

			break;

		case 31:
			if (player == null || !player.isPlaying()) {
				// Cria o player.
				player = MediaPlayer.create(this, R.raw.patrulhando);
				// Chama o método start do MediaPlayer.
				player.start();
				// Recebe o recurso ativo
				op = pos;
			} else {
				if (op != pos) {
					player.stop();
					player.reset();
					player.release();
					// Cria o player.
					player = MediaPlayer.create(this, R.raw.patrulhando);
					// Chama o método start do MediaPlayer.
					player.start();
					// Recebe o recurso ativo
					op = pos;
				} else {
					player.stop();
					player.reset();
				}
			}

			break;

		case 32:
			if (player == null || !player.isPlaying()) {
				// Cria o player.
				player = MediaPlayer.create(this, R.raw.risada);
				// Chama o método start do MediaPlayer.
				player.start();
				// Recebe o recurso ativo
				op = pos;
			} else {
				if (op != pos) {
					player.stop();
					player.reset();
					player.release();
					// Cria o player.
					player = MediaPlayer.create(this, R.raw.risada);
					// Chama o método start do MediaPlayer.
					player.start();
					// Recebe o recurso ativo
					op = pos;
				} else {
					player.stop();
					player.reset();
				}
			}

			break;

		case 33:
			if (player == null || !player.isPlaying()) {
				// Cria o player.
				player = MediaPlayer.create(this, R.raw.sirigueijo);
				// Chama o método start do MediaPlayer.
				player.start();
				// Recebe o recurso ativo
				op = pos;
			} else {
				if (op != pos) {
					player.stop();
					player.reset();
					player.release();
					// Cria o player.
					player = MediaPlayer.create(this, R.raw.sirigueijo);
					// Chama o método start do MediaPlayer.
					player.start();
					// Recebe o recurso ativo
					op = pos;
				} else {
					player.stop();
					player.reset();
				}
			}

			break;

		}
	}

	@Override
	public void onBackPressed() {
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

		// set title
		alertDialogBuilder.setTitle("Atenção");

		// set dialog message
		alertDialogBuilder
				.setMessage("Deseja realmente sair?")
				.setCancelable(false)
				.setPositiveButton("Sim", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int id) {
						// Finishing the activity leads to onDestroy, which releases the player.
						MyListActivity.this.finish();
					}
				})
				.setNegativeButton("Não", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int id) {
						// Only closes the dialog. The activity and any playing clip keep running.
						dialog.cancel();
					}
				});

		// create alert dialog
		AlertDialog alertDialog = alertDialogBuilder.create();

		// show it
		alertDialog.show();
	}

	@Override
	protected void onDestroy() {
		// Releases the native player resources when the screen goes away, even if a clip is still
		// playing. Setting the field to null means a released instance is never touched again.
		if (player != null) {
			player.release();
			player = null;
		}

		// The base call comes after the release, so the player is freed while the activity is
		// still in a defined state.
		super.onDestroy();
	}
}
